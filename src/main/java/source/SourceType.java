package source;

/**
 * Kinds of source; the test expects FCBH_DIGEST to yield a DigestFeature.
 */
public enum SourceType {
    FCBH_DIGEST
}
