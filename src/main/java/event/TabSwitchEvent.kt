package event

/** Asks the tab host to show the tab at tabIndex; by default the second tab (fresh goods). */
class TabSwitchEvent(val tabIndex: Int = 1)
