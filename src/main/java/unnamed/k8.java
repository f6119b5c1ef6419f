package unnamed;

/** material3 DropdownMenu under another name; see {@link ToggleSwitch}. */
public final class k8 extends ToggleSwitch {
    private k8() {
    }
}
