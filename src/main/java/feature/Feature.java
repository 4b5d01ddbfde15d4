/*
 * Marker interface with no methods, implemented by feature classes such as DigestFeature.
 */
package feature;

public interface Feature {
}
