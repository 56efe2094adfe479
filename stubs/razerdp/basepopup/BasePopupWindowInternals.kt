package razerdp.basepopup

/*
 * Stand-in for a member that the app's shrunk build of BasePopup had on BasePopupWindow under a short
 * name (j) and that BasePopup 3.1.8 has under no public name. Only merged SDK code calls it; the
 * stand-in does nothing.
 */
fun BasePopupWindow.j() {
}
