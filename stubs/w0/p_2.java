// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name); adapt.ComposerRef is the one
// concrete composer.
package w0;

public abstract class p_2 extends ComposerImpl {
}
