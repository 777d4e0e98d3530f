package unnamed;

/** Stand-in for the node the kind 0 pointer tracker updates: W the tracked pointer, Q its last position. */
public class q7 {
    public mr1 W;
    public sj1 Q;
}
