/*
 * Holds a single-character alternate allele at a position on a chromosome, with optional filter
 * and sample text. equals and hashCode include the sample; equalsWithoutSample ignores it.
 */
import java.util.Objects;

public class Variant {
	private int location;
	private char alt;
	private String chrom;
	/**
	 * Left null by the three-argument constructor.
	 */
	String filter;
	String sample;
	public Variant(int aLocation, char anAlt, String aChrom) {
		location = aLocation;
		alt = anAlt;
		chrom = aChrom;
	}
	public Variant(int aLocation, char anAlt, String aChrom, String aFilter, String aSample) {
		location = aLocation;
		alt = anAlt;
		chrom = aChrom;
		filter = aFilter;
		sample = aSample;
	}
	public String getSample() { return sample; }
	public String getFlag() { return filter; }
	public int getLocation() { return location; }
	public char getAlt() {return alt;}
	public String getChrom() { return chrom; }
	
	/**
	 * Example: Variant(100,'A',"chr1") against Variant(100,'A',"chr1","PASS","s1") is true here
	 * but false under equals, because the samples are null and "s1".
	 */
	public boolean equalsWithoutSample(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Variant other = (Variant) obj;
		if (location != other.location)
			return false;
		if (alt != other.alt)
			return false;
		// chrom is dereferenced directly, so a null chrom on this object throws
		// NullPointerException.
		if (!chrom.equals(other.chrom))
			return false;
		return true;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Variant other = (Variant) obj;
		if (location != other.location)
			return false;
		if (alt != other.alt)
			return false;
		if (!chrom.equals(other.chrom))
			return false;
		// Objects.equals accepts null on either side; two null samples count as equal.
		if (!Objects.equals(sample, other.sample))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal variants hash alike; filter affects
		// neither.
		return Objects.hash(location, alt, chrom, sample);
	}
}
