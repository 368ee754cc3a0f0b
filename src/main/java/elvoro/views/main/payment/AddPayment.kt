/*
 * An empty class that declares no members, constructor parameters or behaviour.
 */
package elvoro.views.main.payment

class AddPayment
