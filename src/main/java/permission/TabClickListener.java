package permission;

/** Marks a screen that asks for permissions through EasyPermissions and hands it the results. */
public interface TabClickListener {
}
