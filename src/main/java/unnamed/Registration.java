package unnamed;

/** An entry registered with a {@link RegistrationHost} for as long as its effect lives. */
public interface Registration {
}
