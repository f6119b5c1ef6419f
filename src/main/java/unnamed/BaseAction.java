package unnamed;

/**
 * A function reference as kotlin compiles one (FunctionReferenceImpl): the referenced function's
 * arity, owner class, name and JVM signature. Two references are equal when they name the same
 * function of the same owner. The subclasses add the function interface they are called through.
 */
public abstract class BaseAction {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected BaseAction(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseAction)) {
            return false;
        }
        BaseAction reference = (BaseAction) other;
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
