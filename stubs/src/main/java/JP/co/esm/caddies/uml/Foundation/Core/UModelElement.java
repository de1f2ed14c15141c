// Stand-in for the host's API: declares only the members this project calls.
package JP.co.esm.caddies.uml.Foundation.Core;

/** The host's internal form of a model element. */
public interface UModelElement {
}
