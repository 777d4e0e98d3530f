/*
 * IOException for failed byte-array output, either wrapping an IndexOutOfBoundsException under a
 * fixed message or carrying a given message.
 */
package unnamed;

import java.io.IOException;

public final class CodedOutputException extends IOException
{
    public CodedOutputException(IndexOutOfBoundsException e)
    {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", ((IndexOutOfBoundsException) (e)));
    }

    public CodedOutputException(String s)
    {
        super(s);
    }
}
