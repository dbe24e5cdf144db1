// Stand-in for androidx.compose.runtime.ComposerImpl under a half-renamed alias: the members the
// Java calls on the composer that startRestartGroup returns. S mirrors getInserting(), refreshed
// after every call.
package w0;

public abstract class ComposerImpl implements Composer, runtime.Composer {
    public boolean S;

    public abstract void V(boolean isNode); // end: endReplaceGroup, or endNode when isNode

    public abstract RecomposeScopeImpl X(); // endRestartGroup

    public abstract r2_2 Q(); // getCurrentCompositionLocalMap

    public abstract void w0(); // startDefaults

    public abstract boolean d0(); // getDefaultsInvalid

    public abstract void W(); // endDefaults

    @SuppressWarnings("rawtypes")
    public abstract void b(kotlin.jvm.functions.Function2 block, Object value); // apply(value, block)
}
