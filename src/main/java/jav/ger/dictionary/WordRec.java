/*
 * Holds one entry's headword and translation; getAll writes lowercase copies of both into static
 * fields shared by all instances, so each call replaces the last record's values.
 */
package jav.ger.dictionary;

public class WordRec {
	private String headword;
	private String translation;
	/**
	 * Null until getAll first runs.
	 */
	public static String lowercaseHeadword;
	public static String lowercaseTranslation;

	public void setWordRec(String headword, String translation) {
		this.headword = headword;
		this.translation = translation;
	}

	public WordRec(String headword, String translation) {
		setWordRec(headword, translation);
	}

	public String getHeadword() {
		return headword;
	}

	public String getTranslation() {
		return translation;
	}

	// Stores lowercase copies of this record's words in the shared static fields.
	public void getAll() {

		// A null headword throws NullPointerException here.
		WordRec.lowercaseHeadword = headword.toLowerCase();
		WordRec.lowercaseTranslation = translation.toLowerCase();

	}
}
