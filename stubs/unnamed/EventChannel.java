package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx's Channel as the code types it: holds the real channel. */
public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
