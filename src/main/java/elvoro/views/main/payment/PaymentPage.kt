/*
 * Declares an empty class with no members, constructor parameters or behaviour of its own.
 */
package elvoro.views.main.payment

class PaymentPage
