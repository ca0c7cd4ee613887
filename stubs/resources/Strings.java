// Stand-in for Compose's stringResource(id) under the name resources.Strings (stringFor and stringResource; the working
// one is ads.Strings.stringResource).
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringFor(int id, Object composer) {
        return ads.Strings.stringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return ads.Strings.stringResource(id, composer);
    }
}
