package n1;

/** Stand-in for ComposeUiNode.SetMeasurePolicy under the name n1.g$a_2$c: an Updater.set target, taken and ignored. */
public class g$a_2$c {
}
