package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged helper class: createScope is kotlinx's CoroutineScope(context), z the Login icon. */
public final class LoginIcons {
    private static VectorIcon login;

    public static CoroutineScope createScope(DispatcherContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static VectorIcon z() {
        if (login == null) {
            // No path is added before b() builds the icon in this stub, unlike Material's
            // Filled.Login, which draws its glyph.
            login = new VectorIconBuilder("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return login;
    }

    /** Icons.Filled.Login under another getter name. */
    public static VectorIcon loginIcon() {
        return z();
    }

    /** Icons.Filled.CheckCircle: the status row's icon. */
    public static VectorIcon icon() {
        // This stub makes a new icon on each call, while Material's Icons.Filled.CheckCircle is
        // built once and cached.
        return new VectorIcon("Filled.CheckCircle");
    }

    /** Compose's findParagraphByLineIndex: the paragraph holding the line. */
    public static int findLineIndexForOffset(int lineIndex, java.util.List lines) {
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineBox box = (LineBox) lines.get(mid);
            if (box.startLine > lineIndex) {
                high = mid - 1;
            } else if (box.endLine <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Compose's findParagraphByY: the paragraph at the height, the first above it, the last below it. */
    public static int findLineIndexForVertical(java.util.List lines, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((LineBox) lines.get(lines.size() - 1)).bottom) {
            return lines.size() - 1;
        }
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineBox box = (LineBox) lines.get(mid);
            if (box.top > y) {
                high = mid - 1;
            } else if (box.bottom <= y) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Compose's findParagraphsByRange: visits each paragraph the packed range touches. */
    public static void forEachLine(java.util.List lines, long range, BoundingBoxVisitor visitor) {
        int min = Math.min(PackedRange.getStart(range), PackedRange.getEnd(range));
        int max = Math.max(PackedRange.getStart(range), PackedRange.getEnd(range));
        for (Object line : lines) {
            LineBox box = (LineBox) line;
            if (box.startIndex < max && box.endIndex > min) {
                visitor.visit(box);
            }
        }
    }
}
