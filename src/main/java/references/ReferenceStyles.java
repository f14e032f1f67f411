package references;

/** Per citation: g(referenceId, composer, changed) is a Boolean state of that citation (a composable read). */
public interface ReferenceStyles {
    Object g(int referenceId, c0.o_2 composer, int changed);
}
