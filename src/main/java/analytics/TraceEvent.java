package analytics;

/** One kind of analytics event (see ReaderBridge.toJson for the type it is sent as). */
public class TraceEvent extends BaseEvent {
}
