package app.resources;

/**
 * Two view id resource values.
 */
public final class ResourceIdPairs {
    /**
     * Compile-time constants: callers keep the old values until they are recompiled.
     */
    public static final int FIRST_ID = 2131361794;
    public static final int SECOND_ID = 2131361811;
}
