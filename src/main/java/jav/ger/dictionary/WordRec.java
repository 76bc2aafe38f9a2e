package jav.ger.dictionary;

public class WordRec {
	private String english;
	private String thai;
	/**
	 * Shared by every instance, so they hold whichever record last called getAll.
	 */
	public static String str;
	public static String str1;

	public void setWordRec(String name, String type) {
		this.english = name;
		this.thai = type;
	}

	public WordRec(String english, String thai) {
		setWordRec(english, thai);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	// Stores lowercase copies of this record's words in the shared static fields.
	public void getAll() {

		// Each call overwrites the values left by any other record, and a null word throws
		// NullPointerException.
		WordRec.str = english.toLowerCase();
		WordRec.str1 = thai.toLowerCase();

	}
}
