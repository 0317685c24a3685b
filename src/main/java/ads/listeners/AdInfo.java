package ads.listeners;

/**
 * One ad network in a weighted ad list (AdListManager): its name, the weight it was given and how often it
 * was shown. In the weighted ad modes the list is tried in this order: the network whose shows lag its
 * weight most goes first (fewest shows per unit of weight), on a tie the heavier one.
 */
public class AdInfo implements Comparable<AdInfo> {
    private final String adKey;
    private int weight;
    private int shows;
    private boolean defaultWeight;
    private double totalWeight;
    private double totalScore;

    public AdInfo(String adKey, int weight) {
        this.adKey = adKey;
        this.weight = weight;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getName() {
        return adKey;
    }

    public String getAdName() {
        return adKey;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        defaultWeight = false;
    }

    /** A new round: the ad counts with the list's default weight until it is given one, and its shows restart. */
    public void refreshWeight() {
        defaultWeight = true;
        shows = 0;
    }

    public boolean usesDefaultWeight() {
        return defaultWeight;
    }

    /** Shows per unit of weight. */
    public double getScore() {
        return weight > 0 ? (double) shows / weight : shows;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public void recordShow() {
        shows++;
    }

    public void markShown() {
        recordShow();
    }

    @Override
    public int compareTo(AdInfo other) {
        int byScore = Double.compare(getScore(), other.getScore());
        return byScore != 0 ? byScore : Integer.compare(other.weight, weight);
    }

    @Override
    public String toString() {
        return adKey + "{weight=" + weight + "/" + totalWeight + ", score=" + getScore() + "/" + totalScore + "}";
    }
}
