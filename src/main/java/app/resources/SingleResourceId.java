package app.resources;

/**
 * A single resource id value.
 */
public final class SingleResourceId {
    /**
     * Compile-time constant, so code using it keeps the old value until recompiled.
     */
    public static final int ID = 2131689474;
}
