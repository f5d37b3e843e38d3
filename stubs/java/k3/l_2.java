// Stand-in for AndroidX Navigation's NavDeepLinkRequest.
package k3;

import android.net.Uri;

public final class l_2 {
    public final Uri uri;

    /**
     * Drops action and mimeType, which NavDeepLinkRequest keeps.
     */
    public l_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
