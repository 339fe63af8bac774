package images;

import tasks.ReadableTask;

/**
 * An image given by its URL: read gives the URL, so an image widget shows a data URL directly.
 */
public final class ImageSource implements ReadableTask<String> {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    /**
     * The image at url; null for no URL.
     */
    public static ImageSource fromUrl(String url) {
        return url == null ? null : new ImageSource(url);
    }

    @Override
    public final String read() {
        return url;
    }

    @Override
    public final void run() {
    }
}
