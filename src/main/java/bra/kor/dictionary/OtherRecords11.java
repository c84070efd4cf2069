/*
 * Feeds a fixed batch of Portuguese-to-Korean dictionary entries into Menu.loadrecords, in
 * alphabetical order from "votante" to "zunir". Each call passes the Portuguese word, then the
 * Korean word in Hangul, then its romanized spelling. Nothing is kept or returned here.
 */
package bra.kor.dictionary;

/**
 * Holds no fields; the static method below is its only member, so no instance is needed to use it.
 */
class OtherRecords11 {

	/**
	 * Makes its calls one after another in the order written, so any order Menu.loadrecords keeps
	 * follows this list; a second call to check passes every entry again.
	 */
	public static void check() {	
		Menu.loadrecords("votante", "유권자", "yugweonja");
		Menu.loadrecords("votar", "투표", "tupyo");
		// A Portuguese word with several Korean meanings gets one call per meaning, so "votar"
		// appears twice here and "zona" appears nine times further down.
		Menu.loadrecords("votar", "투표하다", "tupyohada");
		Menu.loadrecords("votar em", "투표", "tupyo");
		// One Korean word can also return under different headwords, as 투표 does for "votar",
		// "votar em" and "voto".
		Menu.loadrecords("voto", "유권자", "yugweonja");
		Menu.loadrecords("voto", "투표", "tupyo");
		Menu.loadrecords("voto", "투표하다", "tupyohada");
		Menu.loadrecords("voz", "목소리", "mogsori");
		Menu.loadrecords("voz", "음성", "eumseong");
		Menu.loadrecords("vulcão", "화산", "hwasan");
		Menu.loadrecords("vulgar", "저속한", "jeosoghan");
		Menu.loadrecords("vulnerável", "취약", "cwiyag");
		Menu.loadrecords("vulva", "산문", "sanmun");
		Menu.loadrecords("watt", "와트", "wateu");
		Menu.loadrecords("xá", "샤", "sya");
		Menu.loadrecords("xadrez", "체스", "ceseu");
		Menu.loadrecords("xale", "숄", "syol");
		Menu.loadrecords("xamã", "무당", "mudang");
		Menu.loadrecords("xampu", "샴푸", "syampu");
		Menu.loadrecords("xarope", "시럽", "sireob");
		Menu.loadrecords("xelim", "실링", "silring");
		Menu.loadrecords("xelim", "싱커", "singkeo");
		Menu.loadrecords("xerez", "셰리", "syeri");
		Menu.loadrecords("xerez", "쉐리", "sweri");
		Menu.loadrecords("xerife", "보안관", "boangwan");
		Menu.loadrecords("xerox", "제록스", "jerogseu");
		Menu.loadrecords("xícara", "우승컵", "useungkeob");
		Menu.loadrecords("xícara", "잔", "jan");
		Menu.loadrecords("xícara", "컵", "keob");
		Menu.loadrecords("xilofone", "실로폰", "silropon");
		Menu.loadrecords("xixi", "소변", "sobyeon");
		// A translation may be a phrase of several words, and its romanization then keeps the
		// space and the apostrophe exactly as written.
		Menu.loadrecords("xixi", "소변을 본다", "sobyeon'eul bonda");
		Menu.loadrecords("zangado", "성난", "seongnan");
		Menu.loadrecords("zangado", "세차다", "secada");
		Menu.loadrecords("zangado", "화난", "hwanan");
		Menu.loadrecords("zangão", "수펄", "supeol");
		Menu.loadrecords("zebra", "얼룩말", "eolrugmal");
		Menu.loadrecords("zéfiro", "산들바람", "sandeulbaram");
		Menu.loadrecords("zéfiro", "제퍼", "jepeo");
		Menu.loadrecords("zelador", "관리인", "gwanriin");
		Menu.loadrecords("zelo", "걱정", "geogjeong");
		Menu.loadrecords("zelo", "열성", "yeolseong");
		Menu.loadrecords("zelo", "열심", "yeolsim");
		Menu.loadrecords("zelo", "열정", "yeoljeong");
		Menu.loadrecords("zelosamente", "열심히", "yeolsimhi");
		Menu.loadrecords("zeloso", "열심인", "yeolsim'in");
		Menu.loadrecords("zênite", "절정", "jeoljeong");
		Menu.loadrecords("zênite", "제니스", "jeniseu");
		Menu.loadrecords("zero", "공", "gong");
		Menu.loadrecords("zero", "영", "yeong");
		Menu.loadrecords("zero", "제로", "jero");
		Menu.loadrecords("zimose", "발효", "balhyo");
		Menu.loadrecords("zinco", "아연", "ayeon");
		Menu.loadrecords("zíper", "우편 번호", "upyeon beonho");
		Menu.loadrecords("zíper", "지퍼", "jipeo");
		Menu.loadrecords("zircônio", "지르코늄", "jireukonyum");
		Menu.loadrecords("zombar", "조롱하다", "joronghada");
		Menu.loadrecords("zombaria", "조롱", "jorong");
		Menu.loadrecords("zona", "구역", "guyeog");
		Menu.loadrecords("zona", "띠", "ddi");
		Menu.loadrecords("zona", "벨트", "belteu");
		Menu.loadrecords("zona", "영역", "yeong'yeog");
		Menu.loadrecords("zona", "일대", "ildae");
		Menu.loadrecords("zona", "존", "jon");
		Menu.loadrecords("zona", "지대", "jidae");
		Menu.loadrecords("zona", "지역", "jiyeog");
		Menu.loadrecords("zona", "포진", "pojin");
		Menu.loadrecords("zona eleitoral", "구", "gu");
		Menu.loadrecords("zoologia", "동물학", "dongmulhag");
		Menu.loadrecords("zoom", "줌", "jum");
		Menu.loadrecords("zulú", "줄루어", "julrueo");
		Menu.loadrecords("zumbido", "버즈", "beojeu");
		// Related forms such as "zumbido" and "zumbir" can share one Korean word and romanization,
		// and each form still gets its own entry.
		Menu.loadrecords("zumbir", "버즈", "beojeu");
		Menu.loadrecords("zumbir", "흠", "heum");
		Menu.loadrecords("zunir", "흠", "heum");		
	}
	
}
