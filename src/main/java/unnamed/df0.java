package unnamed;

/** Edge-to-edge set-up on platform level 29 and later (see bf0). */
public class df0 extends cf0 {
}
