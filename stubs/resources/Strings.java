// Stand-in for Compose's stringResource(id) under the name resources.Strings (stringFor and stringResource).
package resources;

// The working one is ads.Strings.stringResource.
public final class Strings {
    public static String stringFor(int id, Object composer) {
        return ads.Strings.stringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return ads.Strings.stringResource(id, composer);
    }
}
