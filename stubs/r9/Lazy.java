// Stand-in for kotlin.Lazy under a half-renamed alias.
package r9;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
