/*
 * Holds a name, a bz0 built from it and another built from the name plus " maximum"; toString
 * gives the bare name.
 */
package unnamed;

public final class LabeledText implements fx2
{
    public final String name;
    public final bz0 nameLabel;
    public final bz0 maxLabel;

    public LabeledText(String name0)
    {
        name = name0;
        nameLabel = new bz0(name0);

        String label = name0.concat(" maximum");
        maxLabel = new bz0(label);
    }

    @Override
    public final String toString()
    {
        return name;
    }
}
