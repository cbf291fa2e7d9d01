package n1;

/** Stand-in for ComposeUiNode.SetCompositionLocalMap under the name n1.g$a_2$e: an Updater.set target, taken and ignored. */
public class g$a_2$e {
}
