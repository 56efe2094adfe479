package analytics;

/** An analytics event that names its own type. */
public class TypedEvent extends BaseEvent {
    public String eventType = "";
}
