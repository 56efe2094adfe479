/*
 * Plain holder that pairs a d_2 source with an argument array.
 */
package log.event;

import org.slf4j.helpers.d_2;

public final class LogEvent {
    public d_2 source;
    public Object[] arguments;
}
