// Holder support.Hooks (app and library members merged): getEntryPoint = Hilt's EntryPoints.get (library role); activeHandle = the app's loaded full-screen ad (null while none is loaded; the ads stand-in never loads one).
package support;

public final class Hooks {
    /**
     * Public, static and mutable, so every caller shares one value; readers must allow for null.
     */
    public static handles.Handle activeHandle;

    private Hooks() {
    }

    /** Hilt's EntryPoints.get: the owner's generated component, as the entry point. */
    public static Object getEntryPoint(Object owner, Class entryPoint) {
        // Throws ClassCastException if owner is not a ComponentOwner or if its component does not
        // implement entryPoint.
        return entryPoint.cast(((components.ComponentOwner) owner).generatedComponent());
    }
}
