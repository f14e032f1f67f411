package layout;

/** The settings a LayoutCalculator computes with (StateCollectLambda case 2); none is read in the tree. */
public interface LayoutSettings {
}
