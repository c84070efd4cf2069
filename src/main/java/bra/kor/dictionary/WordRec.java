/*
 * Holds one dictionary entry's three strings, which the getters return unchanged, and can publish
 * them lowercased through static fields.
 */
package bra.kor.dictionary;

public class WordRec {
	
	private String english;
	private String thai;
	private String roman;
	public static String str;
	public static String str1;
	public static String str2;
		
	public void setWordRec(String name, String type, String trans) {
		this.english = name;
		this.thai = type;
		this.roman = trans;
	}
	
	public WordRec(String english, String thai, String roman){
		setWordRec (english, thai, roman);
	}
	
	public String getName() {
		return english;
	}
	
	public String getType(){
		return thai;
	}
	
	public String getTrans() {
		return roman;
	}
	
	/**
	 * Overwrites the shared statics on every call; a null field makes toLowerCase throw.
	 */
	public void getAll(){
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();		
	}
	
	
}
