/*
 * Pairs two variants with a list of reads, with the same layout as PhasedContainer. Its
 * three-argument constructor and holder getters are public, and reads are added through
 * addToSamList.
 */
import htsjdk.samtools.SAMRecord;

import java.util.ArrayList;

public class PhasedLists implements Cloneable {
	private ArrayList<Variant> varList = new ArrayList<>();
	private ArrayList<SAMRecord> readList;
	public PhasedLists(Variant holder1, Variant holder2) {
		varList.add(holder1);
		varList.add(holder2);
		readList = new ArrayList<>();
	}
	/**
	 * aList is kept by reference, not copied; passing null makes addToSamList throw
	 * NullPointerException.
	 */
	public PhasedLists(Variant holder1, Variant holder2, ArrayList<SAMRecord> aList) {
		varList.add(holder1);
		varList.add(holder2);
		readList = aList;
	}
	public void addToVarList(Variant aholder) {
		varList.add(aholder);
	}
	public void addToSamList(SAMRecord aRecord) {
		readList.add(aRecord);
	}
	/**
	 * Slots 0 and 1 are set by both constructors before any add.
	 */
	public Variant getHolderA() {return varList.get(0);}
	public Variant getHolderB() {return varList.get(1);}
	public ArrayList<SAMRecord> getReadList() { return readList;}
	public ArrayList<Variant> getVarList() { return varList;}
	// Copies only the first two variants; the read list is shared with the original.
	@Override
	public Object clone() {
		return new PhasedLists(getHolderA(), getHolderB(), getReadList());
	}
}
