/*
 * Installed as ImageDecoder's header listener, it forces the software allocator on every decode,
 * whatever the header reports, so the result is never a hardware bitmap.
 */
package unnamed;

import android.graphics.ImageDecoder;

/** Decodes photos into software memory, so their pixels can be read for corner detection and cropping. */
public final class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
