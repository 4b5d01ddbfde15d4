package source;

/**
 * Holds a source type fixed at construction, with no setter; null is accepted.
 */
public class Source {
    private SourceType type;

    public Source(SourceType type) {
        this.type = type;
    }

    public SourceType getType() {
        return type;
    }
}
