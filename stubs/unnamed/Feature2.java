package unnamed;

/** Stand-in for Play services' Feature under the name GmsClient.getApiFeatures uses. */
public final class Feature2 extends FeatureParcel {
    public Feature2(String name, long version) {
        super(version, name, -1);
    }
}
