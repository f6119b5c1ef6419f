/*
 * Maps one kind of image input to another, with the kind chosen by type. Byte arrays become
 * ByteBuffers, file-style Uris become Files, an ImageSource gives its data, resource ids and named
 * android.resource Uris become numeric android.resource Uris, and the default parses a String as a
 * Uri. A null result means the input does not fit that mapping. Any Throwable is rethrown
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageSourceMapper {
    public final int type;

    public ImageSourceMapper(int i) {
        this.type = i;
    }

    public final Object map(Object obj, MapOptions mapOptions) {
        try {
            switch (this.type) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // A Uri accepted by UriChecks.isAssetUri gives null before any scheme check.
                    if (UriChecks.isAssetUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // The path must start with '/' and have a last segment; an empty path, a
                        // relative one, or a bare slash with no segments gives null.
                        if (path.length() <= 0 || !LambdaFactory.charEquals(path.charAt(0), '/', false) || ((String) ListUtils.lastOrNull(uri.getPathSegments())) == null) {
                            return null;
                        }
                        if (ConsolidationRoute.areEqual(uri.getScheme(), "file")) {
                            String path2 = uri.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                            return null;
                        }
                        // With no scheme, the whole Uri string is used as the file path.
                        return new File(uri.toString());
                    }
                    return null;
                case 2:
                    return ((ImageSource) obj).data;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = mapOptions.context;
                    try {
                        // An unknown id throws Resources.NotFoundException, which is caught below,
                        // so it also gives null.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!ConsolidationRoute.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || StringChecks.isBlank(authority) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // getResourcesForApplication declares a checked exception for an unknown
                    // package, and it reaches the caller through the outer catch.
                    Resources resourcesForApplication = mapOptions.context.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    String s1 = pathSegments.get(0);
                    // getIdentifier returns 0 when the name is not in that package, for example a
                    // misspelled drawable name, and that case goes to UriErrors.reject.
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), s1, authority2);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    UriErrors.reject(uri2, "Invalid android.resource URI: ");
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so no check happens and the original Throwable is thrown;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
