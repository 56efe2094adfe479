package timer;

/** Stand-in for an SDK's time listener (timer.TimeEventListener). */
public interface TimeEventListener {
    void onTimeEvent(long time);
}
