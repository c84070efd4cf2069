/*
 * Feeds a fixed Portuguese-to-Korean word list into Menu.loadrecords. Each call passes three
 * string literals: a Portuguese headword, a Korean rendering in Hangul, and that rendering spelled
 * in Latin letters. The one static method, check, keeps no state, takes no input and returns
 * nothing, so all of its effect comes from those calls, made one after another in source order.
 * Calls are grouped by headword, and the groups run alphabetically, accents aside, from somente to
 * vôo; a headword with several renderings gets one call per rendering, back to back. The same
 * Korean pair often recurs under other headwords, and nothing here filters such repeats out before
 * passing them on.
 */
package bra.kor.dictionary;

/**
 * Package-private and without fields, so code outside bra.kor.dictionary cannot reach it and it
 * holds no data between calls; the word list lives only in the argument literals of check.
 */
class OtherRecords10 {
    
    /**
     * Runs straight through with no branch, loop or try block, so if any Menu.loadrecords call
     * throws, every call after it is skipped. Calling check a second time repeats every call with
     * identical literals, and what repeated loading does is decided by Menu.loadrecords alone.
     * Every argument is a non-empty, non-null literal. The // lines are only markers: the headword
     * actually passed is the first argument of each call, which matters where a call sits under a
     * marker for a different headword.
     */
    public static void check() {
        //somente
        Menu.loadrecords("somente", "유일한", "yuilhan");
        // Second and last call for somente; the pair 혼자/honja recurs unchanged under sozinho and
        // under único, so one Korean rendering can be loaded for several headwords.
        Menu.loadrecords("somente", "혼자", "honja");
        //sonegação fiscal
        Menu.loadrecords("sonegação fiscal", "탈세", "talse");
        //soneto
        Menu.loadrecords("soneto", "소네트", "soneteu");
        //sonhador
        Menu.loadrecords("sonhador", "드리머", "deurimeo");
        // The third argument here contains an apostrophe, joc'eul, and it is passed exactly as
        // written, with no escaping or stripping in this method.
        Menu.loadrecords("sonhador", "좇을", "joc'eul");
        //sonhar
        Menu.loadrecords("sonhar", "꿈꾸는", "ggumgguneun");
        // The pair 꿈꾸다/ggumgguda passed here is passed again, unchanged, for sonho a few calls
        // later; only the headword differs between the two calls.
        Menu.loadrecords("sonhar", "꿈꾸다", "ggumgguda");
        //sonho
        Menu.loadrecords("sonho", "꿈", "ggum");
        // Second of three calls for sonho; within this group the Hangul strings run 꿈, 꿈꾸다, 야심,
        // which is code-point order.
        Menu.loadrecords("sonho", "꿈꾸다", "ggumgguda");
        // Last of the three sonho calls; the next call starts the sono group.
        Menu.loadrecords("sonho", "야심", "yasim");
        //sono
        Menu.loadrecords("sono", "수면", "sumyeon");
        // Second of four calls for sono.
        Menu.loadrecords("sono", "자다", "jada");
        // Third sono call; its Hangul 잠 is a prefix of the next call's 잠이, and the two are passed
        // as separate pairs.
        Menu.loadrecords("sono", "잠", "jam");
        // In jam'i the apostrophe falls at the boundary between the Hangul syllables 잠 and 이 of
        // the second argument.
        Menu.loadrecords("sono", "잠이", "jam'i");
        //sopa
        Menu.loadrecords("sopa", "국", "gug");
        // Second and last call for sopa.
        Menu.loadrecords("sopa", "수프", "supeu");
        //soprano
        Menu.loadrecords("soprano", "소프라노", "sopeurano");
        //soprar
        Menu.loadrecords("soprar", "불다", "bulda");
        // The pair 타격/tagyeog recurs under ventar, so the same Korean entry is tied to two
        // different headwords.
        Menu.loadrecords("soprar", "타격", "tagyeog");
        //sopro
        Menu.loadrecords("sopro", "돌풍", "dolpung");
        // Second of four calls for sopro.
        Menu.loadrecords("sopro", "분첩", "bunceob");
        // Third sopro call; the second argument here has four syllables and the third nine
        // letters, so the argument lengths have no fixed ratio.
        Menu.loadrecords("sopro", "수플레요", "supeulreyo");
        // Last of the four sopro calls.
        Menu.loadrecords("sopro", "퍼프", "peopeu");
        //soro
        Menu.loadrecords("soro", "의 묘약", "yi myoyag");
        // Second soro call; the first call of this group passes a Korean string that starts with 의
        // followed by a space, and this method passes it untrimmed.
        Menu.loadrecords("soro", "혈청", "hyeolceong");
        //sorrir
        Menu.loadrecords("sorrir", "미소짓다", "misojisda");
        //sorriso
        Menu.loadrecords("sorriso", "미소", "miso");
        // Second of three calls for sorriso.
        Menu.loadrecords("sorriso", "스마일", "seumail");
        // Third sorriso call; its romanization us'eu again carries an apostrophe.
        Menu.loadrecords("sorriso", "웃으", "us'eu");
        //sorte
        Menu.loadrecords("sorte", "기대", "gidae");
        // Second of six calls for sorte, the largest group so far.
        Menu.loadrecords("sorte", "기회", "gihoe");
        // Third sorte call; the single-syllable rendering 운 is also the start of the next call's
        // 운명, yet each is passed on its own.
        Menu.loadrecords("sorte", "운", "un");
        // Fourth of the six sorte calls.
        Menu.loadrecords("sorte", "운명", "unmyeong");
        // Fifth sorte call; the romanization haeng'un holds an apostrophe between its two
        // syllables.
        Menu.loadrecords("sorte", "행운", "haeng'un");
        // Sixth and last sorte call.
        Menu.loadrecords("sorte", "확률", "hwagryul");
        //sortimento
        Menu.loadrecords("sortimento", "구색", "gusaeg");
        //sortudo
        Menu.loadrecords("sortudo", "운이", "un'i");
        // Second call for sortudo; like the previous call its Hangul begins with 운.
        Menu.loadrecords("sortudo", "운좋은", "unjoh'eun");
        //sorver
        Menu.loadrecords("sorver", "흡수", "heubsu");
        //sorvete
        Menu.loadrecords("sorvete", "아이스크림", "aiseukeurim");
        //sossego
        Menu.loadrecords("sossego", "조용함", "joyongham");
        // Second call for sossego; both of its pairs, 조용함 and 휴식, are passed again under
        // tranqüilidade.
        Menu.loadrecords("sossego", "휴식", "hyusig");
        //sótão
        Menu.loadrecords("sótão", "다락방", "daragbang");
        //sotaque
        Menu.loadrecords("sotaque", "강세를 두다", "gangsereul duda");
        // Second of five calls for sotaque; the group's first call passes a two-word Korean phrase
        // with a space in both the Hangul and the romanization.
        Menu.loadrecords("sotaque", "강조", "gangjo");
        // Third of the five sotaque calls.
        Menu.loadrecords("sotaque", "사투리", "saturi");
        // Fourth sotaque call.
        Menu.loadrecords("sotaque", "악센트", "agsenteu");
        // Last sotaque call; 어조/eojo is passed again under tom.
        Menu.loadrecords("sotaque", "어조", "eojo");
        //sovela
        Menu.loadrecords("sovela", "송곳", "song'gos");
        //soviete
        Menu.loadrecords("soviete", "소련", "soryeon");
        // Second call for soviete; the first call's pair, 소련/soryeon, is also the only pair passed
        // for the multi-word headword união soviética.
        Menu.loadrecords("soviete", "소련의", "soryeon'yi");
        //sozinho
        Menu.loadrecords("sozinho", "혼자", "honja");
        //spray
        Menu.loadrecords("spray", "스프레이", "seupeurei");
        //sprite
        Menu.loadrecords("sprite", "요정", "yojeong");
        //sua
        Menu.loadrecords("sua", "귀하의", "gwihayi");
        // Second of nine calls for sua, one of the larger groups here.
        Menu.loadrecords("sua", "그녀의", "geunyeoyi");
        // Third sua call.
        Menu.loadrecords("sua", "그의", "geuyi");
        // Fourth sua call; both the Hangul and the romanization contain a space, ne geos, and are
        // passed as one argument each.
        Menu.loadrecords("sua", "네 것", "ne geos");
        // Fifth sua call, with a one-syllable rendering.
        Menu.loadrecords("sua", "니", "ni");
        // Sixth sua call; dangsin'yi carries an apostrophe between syllables.
        Menu.loadrecords("sua", "당신의", "dangsin'yi");
        // Seventh of the nine sua calls.
        Menu.loadrecords("sua", "엄마의", "eommayi");
        // Eighth sua call.
        Menu.loadrecords("sua", "자기", "jagi");
        // Ninth and last sua call; the next group, suado, has one call.
        Menu.loadrecords("sua", "자신을", "jasin'eul");
        //suado
        Menu.loadrecords("suado", "땀", "ddam");
        //suar
        Menu.loadrecords("suar", "땀", "ddam");
        // Second suar call; the pair 땀을 흘리다/ddam'eul heulrida is passed again under suor,
        // transpiração and transpirar, and 땀/ddam under those same headwords and suado.
        Menu.loadrecords("suar", "땀을 흘리다", "ddam'eul heulrida");
        //suave
        Menu.loadrecords("suave", "관대한", "gwandaehan");
        // Second of seven calls for suave; the first call's 관대한 recurs under tolerante.
        Menu.loadrecords("suave", "매끄러운", "maeggeureoun");
        // Third suave call; 부드러운/budeureoun is passed again under tenro.
        Menu.loadrecords("suave", "부드러운", "budeureoun");
        // Fourth of the seven suave calls.
        Menu.loadrecords("suave", "부드럽다", "budeureobda");
        // Fifth suave call.
        Menu.loadrecords("suave", "순한", "sunhan");
        // Sixth suave call.
        Menu.loadrecords("suave", "온화한", "onhwahan");
        // Seventh and last suave call.
        Menu.loadrecords("suave", "원활", "weonhwal");
        //suavemente
        Menu.loadrecords("suavemente", "부드럽게", "budeureobge");
        //subir
        Menu.loadrecords("subir", "오르면", "oreumyeon");
        // Second call for subir; its Hangul and romanization both contain a space.
        Menu.loadrecords("subir", "올라 가다", "olra gada");
        //subitamente
        Menu.loadrecords("subitamente", "갑자기", "gabjagi");
        // Second call for subitamente; the first call's 갑자기 is passed again as the first call for
        // súbito.
        Menu.loadrecords("subitamente", "급격하게", "geubgyeoghage");
        //súbito
        Menu.loadrecords("súbito", "갑자기", "gabjagi");
        // Second of three calls for súbito, whose headword carries an acute accent that is passed
        // as part of the literal.
        Menu.loadrecords("súbito", "갑작스러운", "gabjagseureoun");
        // Last súbito call.
        Menu.loadrecords("súbito", "돌연한", "dolyeonhan");
        //subjetivo
        Menu.loadrecords("subjetivo", "주관", "jugwan");
        // Second call for subjetivo; 주관의 extends the first call's 주관 and is passed as a separate
        // pair.
        Menu.loadrecords("subjetivo", "주관의", "jugwan'yi");
        //subjugar
        Menu.loadrecords("subjugar", "정복하다", "jeongboghada");
        //sublime
        Menu.loadrecords("sublime", "숭고한", "sung'gohan");
        // Second and last call for sublime.
        Menu.loadrecords("sublime", "장엄한", "jang'eomhan");
        //sublinhar
        Menu.loadrecords("sublinhar", "밑줄", "mitjul");
        //submarino
        Menu.loadrecords("submarino", "잠수함", "jamsuham");
        //submergir
        Menu.loadrecords("submergir", "다이빙", "daibing");
        //submeter
        Menu.loadrecords("submeter", "복종하다", "bogjonghada");
        // Second of three calls for submeter; 제출/jecul is passed again under submissão.
        Menu.loadrecords("submeter", "제출", "jecul");
        // Third submeter call.
        Menu.loadrecords("submeter", "제출하다", "jeculhada");
        //submissão
        Menu.loadrecords("submissão", "복종", "bogjong");
        // Second call for submissão, repeating the 제출/jecul pair loaded for submeter.
        Menu.loadrecords("submissão", "제출", "jecul");
        //submundo
        Menu.loadrecords("submundo", "지하", "jiha");
        //subnutrição
        Menu.loadrecords("subnutrição", "영양실조", "yeong'yangsiljo");
        //subornar
        Menu.loadrecords("subornar", "뇌물", "noemul");
        //suborno
        Menu.loadrecords("suborno", "뇌물", "noemul");
        // Second call for suborno; the first call's 뇌물/noemul is identical to the only pair for
        // subornar.
        Menu.loadrecords("suborno", "뇌물 수수", "noemul susu");
        //subpoena
        Menu.loadrecords("subpoena", "소환", "sohwan");
        //sub-reptício
        Menu.loadrecords("sub-reptício", "비밀의", "bimilyi");
        //subscrever
        Menu.loadrecords("subscrever", "구독", "gudog");
        // Second call for subscrever; the first call's 구독/gudog is also the only pair for
        // subscrição.
        Menu.loadrecords("subscrever", "구독하다", "gudoghada");
        //subscrição
        Menu.loadrecords("subscrição", "구독", "gudog");
        //subseqüente
        Menu.loadrecords("subseqüente", "이후", "ihu");
        // Second call for subseqüente, a headword spelled with ü; the literal is passed exactly as
        // written.
        Menu.loadrecords("subseqüente", "후속", "husog");
        //subserviente
        Menu.loadrecords("subserviente", "음흉", "eumhyung");
        //subsidiária
        Menu.loadrecords("subsidiária", "자회사", "jahoesa");
        //subsidiário
        Menu.loadrecords("subsidiário", "자회사", "jahoesa");
        //subsistência
        Menu.loadrecords("subsistência", "생활", "saenghwal");
        //subsolo
        Menu.loadrecords("subsolo", "지하의", "jihayi");
        // Second call for subsolo; the first call's 지하의/jihayi is passed again under subterrâneo.
        Menu.loadrecords("subsolo", "하층토", "haceungto");
        //substância
        Menu.loadrecords("substância", "물질", "muljil");
        // Second of nine calls for substância; five of its Korean pairs (물질, 물질적인, 원료, 직물, 휴지) are
        // passed again under tecido.
        Menu.loadrecords("substância", "물질적인", "muljiljeog'in");
        // Third substância call.
        Menu.loadrecords("substância", "실체", "silce");
        // Fourth substância call.
        Menu.loadrecords("substância", "에센스", "esenseu");
        // Fifth substância call.
        Menu.loadrecords("substância", "원료", "weonryo");
        // Sixth substância call; 직물/jigmul is also the only pair for têxtil.
        Menu.loadrecords("substância", "직물", "jigmul");
        // Seventh substância call.
        Menu.loadrecords("substância", "핵심", "haegsim");
        // Eighth substância call.
        Menu.loadrecords("substância", "향료", "hyangryo");
        // Ninth and last substância call.
        Menu.loadrecords("substância", "휴지", "hyuji");
        //substancial
        Menu.loadrecords("substancial", "실질적인", "siljiljeog'in");
        //substantivo
        Menu.loadrecords("substantivo", "명사", "myeongsa");
        //substituição
        Menu.loadrecords("substituição", "교체", "gyoce");
        // Second call for substituição; 교체 is passed for four headwords in this method
        // (substituição, substituir, substituto, sucedâneo), and 대리 for three (substituição,
        // substituto, troca).
        Menu.loadrecords("substituição", "대리", "daeri");
        //substituir
        Menu.loadrecords("substituir", "교체", "gyoce");
        // Second call for substituir; 대체/daece is passed again for substituto and sucedâneo.
        Menu.loadrecords("substituir", "대체", "daece");
        //substituto
        Menu.loadrecords("substituto", "교체", "gyoce");
        // Second of three calls for substituto.
        Menu.loadrecords("substituto", "대리", "daeri");
        // Third substituto call; this group passes all three pairs used by substituição and
        // substituir combined.
        Menu.loadrecords("substituto", "대체", "daece");
        //subterrâneo
        Menu.loadrecords("subterrâneo", "지하", "jiha");
        // Second call for subterrâneo; the first call's 지하/jiha also appears under submundo.
        Menu.loadrecords("subterrâneo", "지하의", "jihayi");
        //subtração
        Menu.loadrecords("subtração", "뺄셈", "bbaelsem");
        //subtrair
        Menu.loadrecords("subtrair", "빼다", "bbaeda");
        //subúrbio
        Menu.loadrecords("subúrbio", "교외", "gyooe");
        //subversão
        Menu.loadrecords("subversão", "파괴", "pagoe");
        //sucata
        Menu.loadrecords("sucata", "스크랩", "seukeuraeb");
        //sucedâneo
        Menu.loadrecords("sucedâneo", "교체", "gyoce");
        // Second call for sucedâneo; its two pairs, 교체 and 대체, match the two pairs passed for
        // substituir.
        Menu.loadrecords("sucedâneo", "대체", "daece");
        //suceder
        Menu.loadrecords("suceder", "발생하다", "balsaenghada");
        // Second call for suceder; 성공/seong'gong is passed again under sucesso and ter sucesso.
        Menu.loadrecords("suceder", "성공", "seong'gong");
        //sucessão
        Menu.loadrecords("sucessão", "계승", "gyeseung");
        //sucesso
        Menu.loadrecords("sucesso", "때려", "ddaeryeo");
        // Second of three calls for sucesso; the first call's 때려/ddaeryeo is passed again under
        // tapa.
        Menu.loadrecords("sucesso", "명중", "myeongjung");
        // Third sucesso call.
        Menu.loadrecords("sucesso", "성공", "seong'gong");
        //sucessor
        Menu.loadrecords("sucessor", "후임", "huim");
        //suco
        Menu.loadrecords("suco", "과즙", "gwajeub");
        // Second of five calls for suco.
        Menu.loadrecords("suco", "수액", "suaeg");
        // Third suco call; 액/aeg is passed again under sumo.
        Menu.loadrecords("suco", "액", "aeg");
        // Fourth suco call; 주스/juseu is also passed under sumo.
        Menu.loadrecords("suco", "주스", "juseu");
        // Fifth and last suco call.
        Menu.loadrecords("suco", "즙", "jeub");
        //suculento
        Menu.loadrecords("suculento", "쥬시", "jyusi");
        //sudão
        Menu.loadrecords("sudão", "수단", "sudan");
        //sudeste
        Menu.loadrecords("sudeste", "남동", "namdong");
        //suécia
        Menu.loadrecords("suécia", "스웨덴", "seuweden");
        //sueco
        Menu.loadrecords("sueco", "스웨덴어", "seuweden'eo");
        //suéter
        Menu.loadrecords("suéter", "스웨터", "seuweteo");
        //suficiente
        Menu.loadrecords("suficiente", "충분한", "cungbunhan");
        // Second call for suficiente.
        Menu.loadrecords("suficiente", "충분히", "cungbunhi");
        //sufixo
        Menu.loadrecords("sufixo", "접미사", "jeobmisa");
        //sufocação
        Menu.loadrecords("sufocação", "질식", "jilsig");
        //sufocar
        Menu.loadrecords("sufocar", "질식", "jilsig");
        // Second call for sufocar; the first call's 질식/jilsig is also the only pair for sufocação.
        Menu.loadrecords("sufocar", "찌다", "jjida");
        //sufrágio
        Menu.loadrecords("sufrágio", "투표", "tupyo");
        //sugar
        Menu.loadrecords("sugar", "빨다", "bbalda");
        // Second call for sugar.
        Menu.loadrecords("sugar", "빨아", "bbala");
        //sugerir
        Menu.loadrecords("sugerir", "암시하다", "amsihada");
        // Second call for sugerir.
        Menu.loadrecords("sugerir", "제안", "jean");
        //sugestão
        Menu.loadrecords("sugestão", "힌트", "hinteu");
        //suíça
        Menu.loadrecords("suíça", "스위스", "seuwiseu");
        //suicida
        Menu.loadrecords("suicida", "자살", "jasal");
        //suicídio
        Menu.loadrecords("suicídio", "자살", "jasal");
        //suíço
        Menu.loadrecords("suíço", "스위스", "seuwiseu");
        // Second call for suíço; the first call's 스위스/seuwiseu is also the only pair for suíça,
        // and the Hangul here has a space.
        Menu.loadrecords("suíço", "스위스 사람", "seuwiseu saram");
        //suíno
        Menu.loadrecords("suíno", "돼지의", "dwaejiyi");
        //sujar
        Menu.loadrecords("sujar", "먼지", "meonji");
        // Second of four calls for sujar; all four Korean pairs of this group are passed again
        // under terra.
        Menu.loadrecords("sujar", "세계", "segye");
        // Third sujar call; 토양/toyang also recurs under terreno.
        Menu.loadrecords("sujar", "토양", "toyang");
        // Fourth and last sujar call.
        Menu.loadrecords("sujar", "흙", "heulg");
        //sujeitar
        Menu.loadrecords("sujeitar", "과목", "gwamog");
        // Second of four calls for sujeitar; all four of its pairs are also passed for sujeito.
        Menu.loadrecords("sujeitar", "규율", "gyuyul");
        // Third sujeitar call; 제목/jemog recurs under título too.
        Menu.loadrecords("sujeitar", "제목", "jemog");
        // Fourth sujeitar call; 주제/juje is passed again under tema and tópico.
        Menu.loadrecords("sujeitar", "주제", "juje");
        //sujeito
        Menu.loadrecords("sujeito", "과목", "gwamog");
        Menu.loadrecords("sujeito", "규율", "gyuyul");
        // Third of six calls for sujeito; this pair is one of the two not shared with sujeitar.
        Menu.loadrecords("sujeito", "신하", "sinha");
        // Fourth sujeito call.
        Menu.loadrecords("sujeito", "제목", "jemog");
        // Fifth sujeito call, the other pair not found under sujeitar.
        Menu.loadrecords("sujeito", "주어", "jueo");
        // Sixth and last sujeito call.
        Menu.loadrecords("sujeito", "주제", "juje");
        //sujo
        Menu.loadrecords("sujo", "더러운", "deoreoun");
        // Second of four calls for sujo.
        Menu.loadrecords("sujo", "더럽다", "deoreobda");
        // Third sujo call.
        Menu.loadrecords("sujo", "더럽혀치다", "deoreobhyeocida");
        // Fourth and last sujo call.
        Menu.loadrecords("sujo", "지저분한", "jijeobunhan");
        //sul
        Menu.loadrecords("sul", "남아", "nam'a");
        // Second of four calls for sul; the first call's romanization nam'a holds an apostrophe.
        Menu.loadrecords("sul", "남쪽", "namjjog");
        // Third sul call.
        Menu.loadrecords("sul", "남쪽의", "namjjog'yi");
        // Fourth and last sul call.
        Menu.loadrecords("sul", "한반도", "hanbando");
        //sulco
        Menu.loadrecords("sulco", "도랑", "dorang");
        // Second of three calls for sulco; the first call's 도랑/dorang is also the only pair for
        // vala.
        Menu.loadrecords("sulco", "주름", "jureum");
        // Third sulco call.
        Menu.loadrecords("sulco", "홈", "hom");
        //sulfúrico
        Menu.loadrecords("sulfúrico", "황산", "hwangsan");
        //sultão
        Menu.loadrecords("sultão", "술탄", "sultan");
        //sumário
        Menu.loadrecords("sumário", "개요", "gaeyo");
        // Second of four calls for sumário.
        Menu.loadrecords("sumário", "발췌", "balcwe");
        // Third sumário call.
        Menu.loadrecords("sumário", "요약", "yoyag");
        // Fourth and last sumário call.
        Menu.loadrecords("sumário", "추출", "cucul");
        //sumo
        Menu.loadrecords("sumo", "스모", "seumo");
        // Second of three calls for sumo; this pair and the next match two of the suco pairs.
        Menu.loadrecords("sumo", "액", "aeg");
        // Third and last sumo call.
        Menu.loadrecords("sumo", "주스", "juseu");
        //suntuoso
        Menu.loadrecords("suntuoso", "호화로운", "hohwaroun");
        //suor
        Menu.loadrecords("suor", "땀", "ddam");
        // Second call for suor; both suor pairs match pairs passed for suar.
        Menu.loadrecords("suor", "땀을 흘리다", "ddam'eul heulrida");
        //superar
        Menu.loadrecords("superar", "극복", "geugbog");
        // Second call for superar.
        Menu.loadrecords("superar", "초과", "cogwa");
        //superávit
        Menu.loadrecords("superávit", "흑자", "heugja");
        //supercílio
        Menu.loadrecords("supercílio", "눈썹", "nunsseob");
        //superficial
        Menu.loadrecords("superficial", "표면", "pyomyeon");
        // Second call for superficial; the first call's 표면/pyomyeon is also the only pair for
        // superfície and for tona.
        Menu.loadrecords("superficial", "피상적인", "pisangjeog'in");
        //superfície
        Menu.loadrecords("superfície", "표면", "pyomyeon");
        //super-homem
        Menu.loadrecords("super-homem", "수퍼맨", "supeomaen");
        // Second call for the hyphenated headword super-homem; the hyphen is part of the literal.
        Menu.loadrecords("super-homem", "초인", "coin");
        //superintendente
        Menu.loadrecords("superintendente", "감독", "gamdog");
        // Second of three calls for superintendente; the first call's 감독/gamdog is also passed for
        // supervisão and supervisionar.
        Menu.loadrecords("superintendente", "교육감", "gyoyug'gam");
        // Third superintendente call; 육감 is the tail of the previous call's 교육감 and is passed as
        // its own pair.
        Menu.loadrecords("superintendente", "육감", "yug'gam");
        //superior
        Menu.loadrecords("superior", "슈페리어", "syuperieo");
        // Second call for superior; this Hangul string and its romanization both contain a space.
        Menu.loadrecords("superior", "슈피리어 호", "syupirieo ho");
        //superioridade
        Menu.loadrecords("superioridade", "우세", "use");
        // Second of three calls for superioridade.
        Menu.loadrecords("superioridade", "우월성", "uweolseong");
        // Third superioridade call; 유리/yuri also recurs under vantagem and vidro.
        Menu.loadrecords("superioridade", "유리", "yuri");
        //superlativo
        Menu.loadrecords("superlativo", "최고의", "coegoyi");
        // Second call for superlativo; the first call's 최고의/coegoyi is also passed under topo.
        Menu.loadrecords("superlativo", "최상급", "coesang'geub");
        //superstição
        Menu.loadrecords("superstição", "미신", "misin");
        //supersticioso
        Menu.loadrecords("supersticioso", "미신", "misin");
        //supervisão
        Menu.loadrecords("supervisão", "감독", "gamdog");
        //supervisionar
        Menu.loadrecords("supervisionar", "감독", "gamdog");
        // Second of three calls for supervisionar.
        Menu.loadrecords("supervisionar", "감독하다", "gamdoghada");
        // Third supervisionar call.
        Menu.loadrecords("supervisionar", "조절하다", "jojeolhada");
        //supervisor
        Menu.loadrecords("supervisor", "감독자", "gamdogja");
        //suplementar
        Menu.loadrecords("suplementar", "경정", "gyeongjeong");
        //suplemento
        Menu.loadrecords("suplemento", "보완", "bowan");
        // Second call for suplemento.
        Menu.loadrecords("suplemento", "부록", "burog");
        //supor
        Menu.loadrecords("supor", "추측", "cuceug");
        //suportar
        Menu.loadrecords("suportar", "견뎌", "gyeondyeo");
        // Second of five calls for suportar.
        Menu.loadrecords("suportar", "견디다", "gyeondida");
        // Third suportar call.
        Menu.loadrecords("suportar", "괴로와하다", "goerowahada");
        // Fourth suportar call.
        Menu.loadrecords("suportar", "입장", "ibjang");
        // Fifth and last suportar call.
        Menu.loadrecords("suportar", "저항하다", "jeohanghada");
        //suporte
        Menu.loadrecords("suporte", "가판대", "gapandae");
        // Second of six calls for suporte; 부류/buryu is passed again under tipo and variedade.
        Menu.loadrecords("suporte", "부류", "buryu");
        // Third suporte call.
        Menu.loadrecords("suporte", "서다", "seoda");
        // Fourth suporte call.
        Menu.loadrecords("suporte", "스탠드", "seutaendeu");
        // Fifth suporte call; cam'eulsu contains an apostrophe.
        Menu.loadrecords("suporte", "참을수", "cam'eulsu");
        // Sixth and last suporte call.
        Menu.loadrecords("suporte", "프로펠러", "peuropelreo");
        //suposição
        Menu.loadrecords("suposição", "가정", "gajeong");
        // Second call for suposição; a two-word Korean phrase with a space, passed as one string.
        Menu.loadrecords("suposição", "성모 승천", "seongmo seungceon");
        //supremo
        Menu.loadrecords("supremo", "파라마운트", "paramaunteu");
        //supressão
        Menu.loadrecords("supressão", "억압", "eog'ab");
        // Second call for supressão.
        Menu.loadrecords("supressão", "제압", "jeab");
        //suprimento
        Menu.loadrecords("suprimento", "공급", "gong'geub");
        //suprimir
        Menu.loadrecords("suprimir", "억압하다", "eog'abhada");
        // Second call for suprimir.
        Menu.loadrecords("suprimir", "억제", "eogje");
        //surdina
        Menu.loadrecords("surdina", "음소거", "eumsogeo");
        //surdo
        Menu.loadrecords("surdo", "귀머거리", "gwimeogeori");
        //surfar
        Menu.loadrecords("surfar", "서핑", "seoping");
        //suriname
        Menu.loadrecords("suriname", "수리남", "surinam");
        //surpreendente
        Menu.loadrecords("surpreendente", "놀라운", "nolraun");
        // Second call for surpreendente.
        Menu.loadrecords("surpreendente", "놀랍다", "nolrabda");
        //surpresa
        Menu.loadrecords("surpresa", "깜짝", "ggamjjag");
        // Second of five calls for surpresa.
        Menu.loadrecords("surpresa", "놀라게", "nolrage");
        // Third surpresa call.
        Menu.loadrecords("surpresa", "놀라다", "nolrada");
        // Fourth surpresa call.
        Menu.loadrecords("surpresa", "놀라움", "nolraum");
        // Fifth and last surpresa call.
        Menu.loadrecords("surpresa", "놀람", "nolram");
        //surto
        Menu.loadrecords("surto", "급등", "geubdeung");
        // Second call for surto.
        Menu.loadrecords("surto", "발발", "balbal");
        //suspeição
        Menu.loadrecords("suspeição", "의심", "yisim");
        // Second call for suspeição; its two pairs are the same two passed, in the same order, for
        // suspeita.
        Menu.loadrecords("suspeição", "의혹", "yihog");
        //suspeita
        Menu.loadrecords("suspeita", "의심", "yisim");
        // Second call for suspeita, completing the pairs it shares with suspeição.
        Menu.loadrecords("suspeita", "의혹", "yihog");
        //suspeitar
        Menu.loadrecords("suspeitar", "용의자", "yong'yija");
        // Second call for suspeitar; both of its pairs are passed again under suspeito.
        Menu.loadrecords("suspeitar", "의심하다", "yisimhada");
        //suspeito
        Menu.loadrecords("suspeito", "용의자", "yong'yija");
        // Second of three calls for suspeito.
        Menu.loadrecords("suspeito", "의심스러운", "yisimseureoun");
        // Third suspeito call.
        Menu.loadrecords("suspeito", "의심하다", "yisimhada");
        //suspensão
        Menu.loadrecords("suspensão", "교수형", "gyosuhyeong");
        // Second of four calls for suspensão.
        Menu.loadrecords("suspensão", "매달려", "maedalryeo");
        // Third suspensão call; 정지/jeongji is passed again under suspense and terminar.
        Menu.loadrecords("suspensão", "정지", "jeongji");
        // Fourth and last suspensão call.
        Menu.loadrecords("suspensão", "중지", "jungji");
        //suspense
        Menu.loadrecords("suspense", "서스펜스", "seoseupenseu");
        // Second call for suspense, repeating 정지/jeongji.
        Menu.loadrecords("suspense", "정지", "jeongji");
        //suspensórios
        Menu.loadrecords("suspensórios", "교정기", "gyojeong'gi");
        //suspiro
        Menu.loadrecords("suspiro", "탄식", "tansig");
        // Second of three calls for suspiro.
        Menu.loadrecords("suspiro", "한숨", "hansum");
        // Third suspiro call.
        Menu.loadrecords("suspiro", "헐떡거림", "heolddeog'georim");
        //sussurrar
        Menu.loadrecords("sussurrar", "속삭이다", "sogsag'ida");
        // Second call for sussurrar; both sussurrar pairs are passed again within the sussurro
        // group.
        Menu.loadrecords("sussurrar", "위스퍼", "wiseupeo");
        //sussurro
        Menu.loadrecords("sussurro", "속삭이는", "sogsag'ineun");
        // Second of five calls for sussurro.
        Menu.loadrecords("sussurro", "속삭이다", "sogsag'ida");
        // Third sussurro call.
        Menu.loadrecords("sussurro", "속삭임", "sogsag'im");
        // Fourth sussurro call.
        Menu.loadrecords("sussurro", "오다니", "odani");
        // Fifth and last sussurro call.
        Menu.loadrecords("sussurro", "위스퍼", "wiseupeo");
        //sustentáculo
        Menu.loadrecords("sustentáculo", "지점", "jijeom");
        //sustentar
        Menu.loadrecords("sustentar", "생계", "saeng'gye");
        // Second of three calls for sustentar; the first call's 생계/saeng'gye is also passed under
        // vida.
        Menu.loadrecords("sustentar", "지원", "jiweon");
        // Third sustentar call.
        Menu.loadrecords("sustentar", "지지", "jiji");
        //suster
        Menu.loadrecords("suster", "유지", "yuji");
        //susto
        Menu.loadrecords("susto", "걱정", "geogjeong");
        // Second of four calls for susto; the first call's 걱정/geogjeong and this call's 공포/gongpo
        // are both passed again under temer.
        Menu.loadrecords("susto", "공포", "gongpo");
        // Third susto call.
        Menu.loadrecords("susto", "무서워", "museoweo");
        // Fourth susto call; 테러/tereo recurs under terror, terrorismo and terrorista.
        Menu.loadrecords("susto", "테러", "tereo");
        //sutiã
        Menu.loadrecords("sutiã", "브라", "beura");
        // Second of three calls for sutiã.
        Menu.loadrecords("sutiã", "브라자", "beuraja");
        // Third and last sutiã call.
        Menu.loadrecords("sutiã", "브래지어", "beuraejieo");
        //sutil
        Menu.loadrecords("sutil", "미묘한", "mimyohan");
        //sutileza
        Menu.loadrecords("sutileza", "미묘", "mimyo");
        // Second call for sutileza.
        Menu.loadrecords("sutileza", "예민", "yemin");
        //tabaco
        Menu.loadrecords("tabaco", "담배", "dambae");
        //tabela
        Menu.loadrecords("tabela", "색인", "saeg'in");
        // Second of six calls for tabela.
        Menu.loadrecords("tabela", "식탁", "sigtag");
        // Third tabela call.
        Menu.loadrecords("tabela", "탁자", "tagja");
        // Fourth tabela call.
        Menu.loadrecords("tabela", "테이블", "teibeul");
        // Fifth tabela call; 테이블의 extends the previous 테이블 and is passed separately.
        Menu.loadrecords("tabela", "테이블의", "teibeulyi");
        // Sixth tabela call; 표/pyo is passed again under talão.
        Menu.loadrecords("tabela", "표", "pyo");
        //tabelião
        Menu.loadrecords("tabelião", "공증", "gongjeung");
        //tablete
        Menu.loadrecords("tablete", "알약", "alyag");
        // Second call for tablete.
        Menu.loadrecords("tablete", "정제", "jeongje");
        //tablóide
        Menu.loadrecords("tablóide", "타블로이드", "tabeulroideu");
        //tabu
        Menu.loadrecords("tabu", "금기", "geumgi");
        //tábua
        Menu.loadrecords("tábua", "보드", "bodeu");
        //tabuleta
        Menu.loadrecords("tabuleta", "간판", "ganpan");
        // Second of four calls for tabuleta.
        Menu.loadrecords("tabuleta", "기호", "giho");
        // Third tabuleta call.
        Menu.loadrecords("tabuleta", "신호", "sinho");
        // Fourth and last tabuleta call.
        Menu.loadrecords("tabuleta", "징후", "jinghu");
        //taça
        Menu.loadrecords("taça", "잔", "jan");
        // Second call for taça; both taça pairs recur under vidro.
        Menu.loadrecords("taça", "컵", "keob");
        //taco de bilhar
        Menu.loadrecords("taco de bilhar", "큐", "kyu");
        //tagarela
        Menu.loadrecords("tagarela", "잔소리꾼", "jansoriggun");
        //tagarelar
        Menu.loadrecords("tagarelar", "채팅", "caeting");
        //tailandês
        Menu.loadrecords("tailandês", "타이어", "taieo");
        //tailândia
        Menu.loadrecords("tailândia", "타이", "tai");
        // Second of three calls for tailândia.
        Menu.loadrecords("tailândia", "타일랜드", "tailraendeu");
        // Third and last tailândia call.
        Menu.loadrecords("tailândia", "태국", "taegug");
        //tainha
        Menu.loadrecords("tainha", "숭어", "sung'eo");
        //tajiquistão
        Menu.loadrecords("tajiquistão", "타지키스탄", "tajikiseutan");
        //tal
        Menu.loadrecords("tal", "이러한", "ireohan");
        //talão
        Menu.loadrecords("talão", "뒤꿈치", "dwiggumci");
        // Second of four calls for talão.
        Menu.loadrecords("talão", "발뒤꿈치", "baldwiggumci");
        // Third talão call.
        Menu.loadrecords("talão", "쿠폰", "kupon");
        // Fourth talão call; the next two calls pass the headword talão de cheques while still
        // under the talão marker.
        Menu.loadrecords("talão", "표", "pyo");
        // No marker of its own precedes this headword, so the // lines do not map one-to-one to
        // the headwords passed; this pair, 수표/supyo, is also passed under verificar.
        Menu.loadrecords("talão de cheques", "수표", "supyo");
        // Second call for talão de cheques.
        Menu.loadrecords("talão de cheques", "수표장", "supyojang");
        //talento
        Menu.loadrecords("talento", "능력", "neungryeog");
        // Second call for talento.
        Menu.loadrecords("talento", "재능", "jaeneung");
        //talentoso
        Menu.loadrecords("talentoso", "재능있는", "jaeneung'issneun");
        //talha
        Menu.loadrecords("talha", "조각", "jogag");
        // Second call for talha; the first call's 조각/jogag is passed again under trapo.
        Menu.loadrecords("talha", "조각품", "jogagpum");
        //talhadeira
        Menu.loadrecords("talhadeira", "끌", "ggeul");
        // Second call for talhadeira.
        Menu.loadrecords("talhadeira", "정", "jeong");
        //talhar
        Menu.loadrecords("talhar", "개척", "gaeceog");
        //talharim
        Menu.loadrecords("talharim", "국수", "gugsu");
        // Second call for talharim.
        Menu.loadrecords("talharim", "냉면", "naengmyeon");
        //talho
        Menu.loadrecords("talho", "절단", "jeoldan");
        //talismã
        Menu.loadrecords("talismã", "부적", "bujeog");
        //talvez
        Menu.loadrecords("talvez", "그럴 수도", "geureol sudo");
        // Second of five calls for talvez; the first call passes a Korean phrase containing a
        // space.
        Menu.loadrecords("talvez", "아마", "ama");
        // Third talvez call.
        Menu.loadrecords("talvez", "아마도", "amado");
        // Fourth talvez call.
        Menu.loadrecords("talvez", "어쩌면", "eojjeomyeon");
        // Fifth and last talvez call.
        Menu.loadrecords("talvez", "쯤", "jjeum");
        //tamanho
        Menu.loadrecords("tamanho", "사이즈", "saijeu");
        // Second of three calls for tamanho.
        Menu.loadrecords("tamanho", "치수", "cisu");
        // Third tamanho call.
        Menu.loadrecords("tamanho", "크기", "keugi");
        //tâmara
        Menu.loadrecords("tâmara", "날짜", "naljja");
        // Second of three calls for tâmara, a headword with a circumflex.
        Menu.loadrecords("tâmara", "데이트", "deiteu");
        // Third tâmara call.
        Menu.loadrecords("tâmara", "일시", "ilsi");
        //também
        Menu.loadrecords("também", "게다가", "gedaga");
        // Second of seven calls for também.
        Menu.loadrecords("também", "너무", "neomu");
        // Third também call, a one-syllable rendering.
        Menu.loadrecords("também", "도", "do");
        // Fourth também call.
        Menu.loadrecords("também", "또한", "ddohan");
        // Fifth também call.
        Menu.loadrecords("também", "역시", "yeogsi");
        // Sixth também call.
        Menu.loadrecords("também", "워누", "weonu");
        // Seventh and last também call.
        Menu.loadrecords("também", "하도", "hado");
        //tambor
        Menu.loadrecords("tambor", "드럼", "deureom");
        // Second call for tambor.
        Menu.loadrecords("tambor", "북", "bug");
        //tampa
        Menu.loadrecords("tampa", "뚜껑", "dduggeong");
        // Second of three calls for tampa; 마개/magae is also the only pair for tapar.
        Menu.loadrecords("tampa", "마개", "magae");
        // Third tampa call.
        Menu.loadrecords("tampa", "탬파", "taempa");
        //tampão
        Menu.loadrecords("tampão", "플러그", "peulreogeu");
        //tam-tam
        Menu.loadrecords("tam-tam", "징", "jing");
        //tangente
        Menu.loadrecords("tangente", "접선", "jeobseon");
        //tangível
        Menu.loadrecords("tangível", "명백한", "myeongbaeghan");
        // Second call for tangível; 유형/yuhyeong is passed again under tipo.
        Menu.loadrecords("tangível", "유형", "yuhyeong");
        //tango
        Menu.loadrecords("tango", "탱고", "taeng'go");
        //tanoeiro
        Menu.loadrecords("tanoeiro", "쿠퍼", "kupeo");
        // Second call for tanoeiro.
        Menu.loadrecords("tanoeiro", "후퍼", "hupeo");
        //tanque
        Menu.loadrecords("tanque", "전차", "jeonca");
        // Second call for tanque.
        Menu.loadrecords("tanque", "탱크", "taengkeu");
        //tanto
        Menu.loadrecords("tanto", "둘 다", "dul da");
        // Second of three calls for tanto; the first call passes a spaced Korean phrase.
        Menu.loadrecords("tanto", "순전히", "sunjeonhi");
        // Third tanto call.
        Menu.loadrecords("tanto", "양쪽", "yangjjog");
        //tanzânia
        Menu.loadrecords("tanzânia", "탄자니아", "tanjania");
        //tão
        Menu.loadrecords("tão", "같다", "gatda");
        // Second of five calls for tão.
        Menu.loadrecords("tão", "그래서", "geuraeseo");
        // Third tão call.
        Menu.loadrecords("tão", "그러면", "geureomyeon");
        // Fourth tão call.
        Menu.loadrecords("tão", "그럼", "geureom");
        // Fifth and last tão call.
        Menu.loadrecords("tão", "이리", "iri");
        //tapa
        Menu.loadrecords("tapa", "때려", "ddaeryeo");
        // Second call for tapa.
        Menu.loadrecords("tapa", "슬랩", "seulraeb");
        //tapar
        Menu.loadrecords("tapar", "마개", "magae");
        //tapete
        Menu.loadrecords("tapete", "깔개", "ggalgae");
        // Second of five calls for tapete.
        Menu.loadrecords("tapete", "러그", "reogeu");
        // Third tapete call.
        Menu.loadrecords("tapete", "매트", "maeteu");
        // Fourth tapete call.
        Menu.loadrecords("tapete", "양탄자", "yangtanja");
        // Fifth and last tapete call.
        Menu.loadrecords("tapete", "카펫", "kapes");
        //tapume
        Menu.loadrecords("tapume", "논쟁하다", "nonjaenghada");
        // Second of three calls for tapume.
        Menu.loadrecords("tapume", "담장", "damjang");
        // Third tapume call.
        Menu.loadrecords("tapume", "울타리", "ultari");
        //tara
        Menu.loadrecords("tara", "타라", "tara");
        // Second call for tara.
        Menu.loadrecords("tara", "타라의", "tarayi");
        //tarde
        Menu.loadrecords("tarde", "늦게", "neujge");
        // Second of four calls for tarde.
        Menu.loadrecords("tarde", "늦다", "neujda");
        // Third tarde call; 늦은/neuj'eun is passed again under vagaroso.
        Menu.loadrecords("tarde", "늦은", "neuj'eun");
        // Fourth and last tarde call.
        Menu.loadrecords("tarde", "오후", "ohu");
        //tardio
        Menu.loadrecords("tardio", "내키지 않는", "naekiji anhneun");
        //tarefa
        Menu.loadrecords("tarefa", "과업", "gwa'eob");
        // Second of five calls for tarefa; every Korean pair in this group is also passed for
        // trabalho.
        Menu.loadrecords("tarefa", "일", "il");
        // Third tarefa call.
        Menu.loadrecords("tarefa", "작업", "jag'eob");
        // Fourth tarefa call.
        Menu.loadrecords("tarefa", "직업", "jig'eob");
        // Fifth and last tarefa call.
        Menu.loadrecords("tarefa", "허드렛일", "heodeures'il");
        //tarifa
        Menu.loadrecords("tarifa", "요금", "yogeum");
        // Second call for tarifa.
        Menu.loadrecords("tarifa", "운임", "un'im");
        //tartaruga
        Menu.loadrecords("tartaruga", "거북", "geobug");
        // Second of four calls for tartaruga.
        Menu.loadrecords("tartaruga", "거북이", "geobug'i");
        // Third tartaruga call.
        Menu.loadrecords("tartaruga", "바다거북", "badageobug");
        // Fourth and last tartaruga call.
        Menu.loadrecords("tartaruga", "터틀", "teoteul");
        //tática
        Menu.loadrecords("tática", "전술", "jeonsul");
        //tato
        Menu.loadrecords("tato", "터치", "teoci");
        //taumaturgo
        Menu.loadrecords("taumaturgo", "마술사", "masulsa");
        //taxa
        Menu.loadrecords("taxa", "가격", "gagyeog");
        // Second of three calls for taxa; the first call's 가격/gagyeog is also passed under valor.
        Menu.loadrecords("taxa", "박동", "bagdong");
        // Third taxa call.
        Menu.loadrecords("taxa", "환율의", "hwan'yulyi");
        //taxar
        Menu.loadrecords("taxar", "세", "se");
        // Second call for taxar; the first call's one-syllable 세/se is passed again under três.
        Menu.loadrecords("taxar", "세금", "segeum");
        //táxi
        Menu.loadrecords("táxi", "택시", "taegsi");
        // Second call for táxi.
        Menu.loadrecords("táxi", "택시의", "taegsiyi");
        //taxonomia
        Menu.loadrecords("taxonomia", "분류학", "bunryuhag");
        //tcheco
        Menu.loadrecords("tcheco", "체코어", "ceko'eo");
        //te
        Menu.loadrecords("te", "테", "te");
        //teatro
        Menu.loadrecords("teatro", "극장", "geugjang");
        // Second call for teatro.
        Menu.loadrecords("teatro", "연극", "yeongeug");
        //tecelão
        Menu.loadrecords("tecelão", "위버", "wibeo");
        // Second call for tecelão.
        Menu.loadrecords("tecelão", "직공", "jig'gong");
        //tecer
        Menu.loadrecords("tecer", "짜다", "jjada");
        //tecido
        Menu.loadrecords("tecido", "물질", "muljil");
        // Second of eight calls for tecido.
        Menu.loadrecords("tecido", "물질적인", "muljiljeog'in");
        // Third tecido call, one of three tecido pairs not shared with substância.
        Menu.loadrecords("tecido", "옷감", "osgam");
        // Fourth tecido call.
        Menu.loadrecords("tecido", "원료", "weonryo");
        // Fifth tecido call; 조직/jojig is passed again under textura.
        Menu.loadrecords("tecido", "조직", "jojig");
        // Sixth tecido call.
        Menu.loadrecords("tecido", "직물", "jigmul");
        // Seventh tecido call.
        Menu.loadrecords("tecido", "티슈", "tisyu");
        // Eighth and last tecido call.
        Menu.loadrecords("tecido", "휴지", "hyuji");
        //tecla
        Menu.loadrecords("tecla", "실마리", "silmari");
        // Second of three calls for tecla.
        Menu.loadrecords("tecla", "열쇠", "yeolsoe");
        // Third tecla call.
        Menu.loadrecords("tecla", "키", "ki");
        //teclado
        Menu.loadrecords("teclado", "건반", "geonban");
        // Second call for teclado.
        Menu.loadrecords("teclado", "키보드", "kibodeu");
        //tecnécio
        Menu.loadrecords("tecnécio", "테크네튬", "tekeunetyum");
        //técnica
        Menu.loadrecords("técnica", "기교", "gigyo");
        // Second of three calls for técnica; 기술/gisul is passed again under técnico and
        // tecnologia.
        Menu.loadrecords("técnica", "기술", "gisul");
        // Third técnica call.
        Menu.loadrecords("técnica", "테크닉", "tekeunig");
        //técnico
        Menu.loadrecords("técnico", "기술", "gisul");
        // Second of three calls for técnico.
        Menu.loadrecords("técnico", "기술자", "gisulja");
        // Third técnico call.
        Menu.loadrecords("técnico", "기술적", "gisuljeog");
        //tecnologia
        Menu.loadrecords("tecnologia", "공학", "gonghag");
        // Second of three calls for tecnologia.
        Menu.loadrecords("tecnologia", "기술", "gisul");
        // Third tecnologia call.
        Menu.loadrecords("tecnologia", "테크", "tekeu");
        //tédio
        Menu.loadrecords("tédio", "갑갑증", "gabgabjeung");
        // Second call for tédio.
        Menu.loadrecords("tédio", "권태", "gweontae");
        //tedioso
        Menu.loadrecords("tedioso", "지루하다", "jiruhada");
        // Second call for tedioso; 지루한/jiruhan also appears under vagaroso.
        Menu.loadrecords("tedioso", "지루한", "jiruhan");
        //teia
        Menu.loadrecords("teia", "웹", "web");
        // Second call for teia.
        Menu.loadrecords("teia", "편물", "pyeonmul");
        //teimoso
        Menu.loadrecords("teimoso", "고집", "gojib");
        // Second of three calls for teimoso.
        Menu.loadrecords("teimoso", "고집센", "gojibsen");
        // Third teimoso call.
        Menu.loadrecords("teimoso", "완고한", "wangohan");
        //tela
        Menu.loadrecords("tela", "스크린", "seukeurin");
        // Second call for tela.
        Menu.loadrecords("tela", "화면", "hwamyeon");
        //telefone
        Menu.loadrecords("telefone", "전화", "jeonhwa");
        // Second of three calls for telefone.
        Menu.loadrecords("telefone", "전화하다", "jeonhwahada");
        // Third telefone call.
        Menu.loadrecords("telefone", "폰", "pon");
        // The multi-word headword telefone celular has no marker of its own and is passed under
        // the telefone marker.
        Menu.loadrecords("telefone celular", "휴대 전화의", "hyudae jeonhwayi");
        //telefonia
        Menu.loadrecords("telefonia", "전화", "jeonhwa");
        // Second call for telefonia; the first call's 전화/jeonhwa also heads the telefone group.
        Menu.loadrecords("telefonia", "전화 통신", "jeonhwa tongsin");
        //telefonista
        Menu.loadrecords("telefonista", "연산자", "yeonsanja");
        //telegrafia
        Menu.loadrecords("telegrafia", "전신", "jeonsin");
        //telégrafo
        Menu.loadrecords("telégrafo", "전신", "jeonsin");
        //telegrama
        Menu.loadrecords("telegrama", "전보", "jeonbo");
        // Second call for telegrama.
        Menu.loadrecords("telegrama", "전선", "jeonseon");
        //telescópio
        Menu.loadrecords("telescópio", "망원경", "mang'weongyeong");
        //televisão
        Menu.loadrecords("televisão", "테레비", "terebi");
        // Second call for televisão; both of its pairs are passed again under tv, which adds a
        // third.
        Menu.loadrecords("televisão", "텔레비전", "telrebijeon");
        //telha
        Menu.loadrecords("telha", "조약돌", "joyagdol");
        // Second call for telha.
        Menu.loadrecords("telha", "타일", "tail");
        //telhado
        Menu.loadrecords("telhado", "지붕", "jibung");
        //telheiro
        Menu.loadrecords("telheiro", "창고", "cang'go");
        //telúrico
        Menu.loadrecords("telúrico", "지구의", "jiguyi");
        //telúrio
        Menu.loadrecords("telúrio", "텔루륨", "telruryum");
        // Second call for telúrio.
        Menu.loadrecords("telúrio", "텔루르", "telrureu");
        //tema
        Menu.loadrecords("tema", "주제", "juje");
        // Second of three calls for tema; all three tema pairs recur under tópico.
        Menu.loadrecords("tema", "테마", "tema");
        // Third tema call.
        Menu.loadrecords("tema", "화제", "hwaje");
        //temer
        Menu.loadrecords("temer", "걱정", "geogjeong");
        // Second call for temer; 공포/gongpo is passed again under temor and terror.
        Menu.loadrecords("temer", "공포", "gongpo");
        //temerário
        Menu.loadrecords("temerário", "데어데블", "deeodebeul");
        //temor
        Menu.loadrecords("temor", "공포", "gongpo");
        //temperado
        Menu.loadrecords("temperado", "절제하는", "jeoljehaneun");
        //temperamento
        Menu.loadrecords("temperamento", "기분", "gibun");
        // Second of five calls for temperamento.
        Menu.loadrecords("temperamento", "기질", "gijil");
        // Third temperamento call.
        Menu.loadrecords("temperamento", "성격", "seong'gyeog");
        // Fourth temperamento call.
        Menu.loadrecords("temperamento", "성질", "seongjil");
        // Fifth and last temperamento call.
        Menu.loadrecords("temperamento", "캐릭터", "kaerigteo");
        //temperança
        Menu.loadrecords("temperança", "절주", "jeolju");
        //temperar
        Menu.loadrecords("temperar", "계절", "gyejeol");
        // Second call for temperar; the first call's 계절/gyejeol recurs under temporada, and
        // 향신료/hyangsinryo under tempero.
        Menu.loadrecords("temperar", "향신료", "hyangsinryo");
        //temperatura
        Menu.loadrecords("temperatura", "온도", "ondo");
        // Second of three calls for temperatura.
        Menu.loadrecords("temperatura", "온도가", "ondoga");
        // Third temperatura call; ce'on has an apostrophe before a vowel.
        Menu.loadrecords("temperatura", "체온", "ce'on");
        //tempero
        Menu.loadrecords("tempero", "맛", "mas");
        // Second of five calls for tempero.
        Menu.loadrecords("tempero", "소스", "soseu");
        // Third tempero call.
        Menu.loadrecords("tempero", "양념", "yangnyeom");
        // Fourth tempero call.
        Menu.loadrecords("tempero", "양념을", "yangnyeom'eul");
        // Fifth and last tempero call.
        Menu.loadrecords("tempero", "향신료", "hyangsinryo");
        //tempestade
        Menu.loadrecords("tempestade", "강풍", "gangpung");
        // Second of four calls for tempestade; 폭풍/pogpung recurs under tornado.
        Menu.loadrecords("tempestade", "폭풍", "pogpung");
        // Third tempestade call; 폭풍우/pogpung'u is also passed under tempestuoso.
        Menu.loadrecords("tempestade", "폭풍우", "pogpung'u");
        // Fourth and last tempestade call.
        Menu.loadrecords("tempestade", "호우", "hou");
        //tempestuoso
        Menu.loadrecords("tempestuoso", "폭풍우", "pogpung'u");
        // Second call for tempestuoso.
        Menu.loadrecords("tempestuoso", "폭풍우의", "pogpung'uyi");
        //templo
        Menu.loadrecords("templo", "데라", "dera");
        // Second of five calls for templo; 사원/saweon is also the only pair for têmporas.
        Menu.loadrecords("templo", "사원", "saweon");
        // Third templo call.
        Menu.loadrecords("templo", "신전", "sinjeon");
        // Fourth templo call.
        Menu.loadrecords("templo", "절", "jeol");
        // Fifth and last templo call.
        Menu.loadrecords("templo", "절이다", "jeolida");
        //tempo
        Menu.loadrecords("tempo", "기간", "gigan");
        // Second of sixteen calls for tempo, tied with terra for the largest group in this method;
        // five tempo pairs (기간, 날씨, 때, 번, 시간) recur under vez.
        Menu.loadrecords("tempo", "기상", "gisang");
        // Third tempo call.
        Menu.loadrecords("tempo", "날씨", "nalssi");
        // Fourth tempo call.
        Menu.loadrecords("tempo", "때", "ddae");
        // Fifth tempo call.
        Menu.loadrecords("tempo", "매번", "maebeon");
        // Sixth tempo call.
        Menu.loadrecords("tempo", "번", "beon");
        // Seventh tempo call; 시각/sigag is passed again under visual.
        Menu.loadrecords("tempo", "시각", "sigag");
        // Eighth tempo call.
        Menu.loadrecords("tempo", "시간", "sigan");
        // Ninth tempo call.
        Menu.loadrecords("tempo", "시간의", "sigan'yi");
        // Tenth tempo call.
        Menu.loadrecords("tempo", "시기", "sigi");
        // Eleventh tempo call; 시대/sidae is also the only pair for vezes.
        Menu.loadrecords("tempo", "시대", "sidae");
        // Twelfth tempo call.
        Menu.loadrecords("tempo", "일기", "ilgi");
        // Thirteenth tempo call.
        Menu.loadrecords("tempo", "정시", "jeongsi");
        // Fourteenth tempo call.
        Menu.loadrecords("tempo", "타임", "taim");
        // Fifteenth tempo call.
        Menu.loadrecords("tempo", "템포", "tempo");
        // Sixteenth and last tempo call.
        Menu.loadrecords("tempo", "회", "hoe");
        //temporada
        Menu.loadrecords("temporada", "계절", "gyejeol");
        // Second call for temporada.
        Menu.loadrecords("temporada", "시즌", "sijeun");
        //temporariamente
        Menu.loadrecords("temporariamente", "일시적으로", "ilsijeog'euro");
        //temporário
        Menu.loadrecords("temporário", "일시적인", "ilsijeog'in");
        // Second call for temporário.
        Menu.loadrecords("temporário", "임시", "imsi");
        //têmporas
        Menu.loadrecords("têmporas", "사원", "saweon");
        //tenacidade
        Menu.loadrecords("tenacidade", "끈기", "ggeungi");
        //tenda
        Menu.loadrecords("tenda", "마굿간", "magusgan");
        // Second of three calls for tenda.
        Menu.loadrecords("tenda", "매점", "maejeom");
        // Third tenda call.
        Menu.loadrecords("tenda", "텐트", "tenteu");
        //tendão
        Menu.loadrecords("tendão", "건", "geon");
        // Second call for tendão.
        Menu.loadrecords("tendão", "심줄", "simjul");
        //tendência
        Menu.loadrecords("tendência", "경향", "gyeonghyang");
        // Second of four calls for tendência.
        Menu.loadrecords("tendência", "동향", "donghyang");
        // Third tendência call.
        Menu.loadrecords("tendência", "성향", "seonghyang");
        // Fourth tendência call; 유행/yuhaeng is passed again under tipo and voga.
        Menu.loadrecords("tendência", "유행", "yuhaeng");
        //tenente
        Menu.loadrecords("tenente", "대위", "daewi");
        // Second call for tenente.
        Menu.loadrecords("tenente", "중위", "jung'wi");
        //tênis
        Menu.loadrecords("tênis", "운동화", "undonghwa");
        // Second call for tênis.
        Menu.loadrecords("tênis", "테니스", "teniseu");
        //tenor
        Menu.loadrecords("tenor", "테너", "teneo");
        //tenro
        Menu.loadrecords("tenro", "민감한", "mingamhan");
        // Second call for tenro.
        Menu.loadrecords("tenro", "부드러운", "budeureoun");
        //tensão
        Menu.loadrecords("tensão", "거르다", "georeuda");
        // Second tensão call.
        Menu.loadrecords("tensão", "과로", "gwaro");
        // Third tensão call.
        Menu.loadrecords("tensão", "긴장", "ginjang");
        // Fourth tensão call; 변형/byeonhyeong is also the only pair for variante.
        Menu.loadrecords("tensão", "변형", "byeonhyeong");
        // Fifth tensão call.
        Menu.loadrecords("tensão", "삐다", "bbida");
        // Sixth tensão call.
        Menu.loadrecords("tensão", "스트레스", "seuteureseu");
        // Seventh tensão call.
        Menu.loadrecords("tensão", "스트레인", "seuteurein");
        // Eighth tensão call; 품종/pumjong is also the only pair for variedades.
        Menu.loadrecords("tensão", "품종", "pumjong");
        //tenso
        Menu.loadrecords("tenso", "긴박한", "ginbaghan");
        // Second call for tenso.
        Menu.loadrecords("tenso", "시제", "sije");
        //tentação
        Menu.loadrecords("tentação", "유혹", "yuhog");
        //tentáculo
        Menu.loadrecords("tentáculo", "촉수", "cogsu");
        //tentador
        Menu.loadrecords("tentador", "유혹", "yuhog");
        //tentar
        Menu.loadrecords("tentar", "노력", "noryeog");
        // Second of six calls for tentar; 시도/sido is passed again under tentativa.
        Menu.loadrecords("tentar", "시도", "sido");
        // Third tentar call.
        Menu.loadrecords("tentar", "시식하다", "sisighada");
        // Fourth tentar call; 트라이/teurai is also the only pair for tríade.
        Menu.loadrecords("tentar", "트라이", "teurai");
        // Fifth tentar call.
        Menu.loadrecords("tentar", "해보다", "haeboda");
        // Sixth and last tentar call.
        Menu.loadrecords("tentar", "해봅", "haebob");
        //tentativa
        Menu.loadrecords("tentativa", "미수", "misu");
        // Second call for tentativa.
        Menu.loadrecords("tentativa", "시도", "sido");
        //tênue
        Menu.loadrecords("tênue", "가는", "ganeun");
        // Second of four calls for tênue.
        Menu.loadrecords("tênue", "성긴", "seong'gin");
        // Third tênue call.
        Menu.loadrecords("tênue", "얇다", "yalbda");
        // Fourth and last tênue call.
        Menu.loadrecords("tênue", "얇은", "yalb'eun");
        //teologia
        Menu.loadrecords("teologia", "신학", "sinhag");
        //teólogo
        Menu.loadrecords("teólogo", "신학자", "sinhagja");
        //teoria
        Menu.loadrecords("teoria", "가설", "gaseol");
        // Second call for teoria; 이론/iron is passed again under teórico.
        Menu.loadrecords("teoria", "이론", "iron");
        //teórico
        Menu.loadrecords("teórico", "이론", "iron");
        // Second call for teórico.
        Menu.loadrecords("teórico", "이론적", "ironjeog");
        //tépido
        Menu.loadrecords("tépido", "미지근한", "mijigeunhan");
        //ter
        Menu.loadrecords("ter", "가지고", "gajigo");
        // Second of eight calls for ter.
        Menu.loadrecords("ter", "가지다", "gajida");
        // Third ter call; 걸리다/geolrida is passed again under tomar.
        Menu.loadrecords("ter", "걸리다", "geolrida");
        // Fourth ter call; bad'da keeps an apostrophe inside a single word.
        Menu.loadrecords("ter", "받다", "bad'da");
        // Fifth ter call; 받아들이다 recurs under tomar as well.
        Menu.loadrecords("ter", "받아들이다", "bad'adeulida");
        // Sixth ter call.
        Menu.loadrecords("ter", "소유하다", "soyuhada");
        // Seventh ter call.
        Menu.loadrecords("ter", "있다", "issda");
        // Eighth and last ter call.
        Menu.loadrecords("ter", "했을", "haess'eul");
        //ter fome
        Menu.loadrecords("ter fome", "굶주림", "gulmjurim");
        // Second call for the two-word headword ter fome.
        Menu.loadrecords("ter fome", "기아", "gia");
        //ter sucesso
        Menu.loadrecords("ter sucesso", "성공", "seong'gong");
        //terapêutico
        Menu.loadrecords("terapêutico", "치료", "ciryo");
        //terapia
        Menu.loadrecords("terapia", "치료", "ciryo");
        //terça-feira
        Menu.loadrecords("terça-feira", "화요일", "hwayoil");
        //terceirização
        Menu.loadrecords("terceirização", "소싱", "sosing");
        //terceiro
        Menu.loadrecords("terceiro", "3분의 1", "3bun'yi 1");
        //termal
        Menu.loadrecords("termal", "열", "yeol");
        //térmico
        Menu.loadrecords("térmico", "열", "yeol");
        //terminal
        Menu.loadrecords("terminal", "단자", "danja");
        // Second of three calls for terminal.
        Menu.loadrecords("terminal", "터미", "teomi");
        // Third terminal call; 터미널/teomineol is also the only pair for término.
        Menu.loadrecords("terminal", "터미널", "teomineol");
        //terminar
        Menu.loadrecords("terminar", "끝", "ggeut");
        // Second of nine calls for terminar.
        Menu.loadrecords("terminar", "끝나", "ggeutna");
        // Third terminar call.
        Menu.loadrecords("terminar", "마침표", "macimpyo");
        // Fourth terminar call.
        Menu.loadrecords("terminar", "멈추다", "meomcuda");
        // Fifth terminar call.
        Menu.loadrecords("terminar", "멈춤", "meomcum");
        // Sixth terminar call.
        Menu.loadrecords("terminar", "멎다", "meojda");
        // Seventh terminar call, repeating 정지/jeongji from suspensão and suspense.
        Menu.loadrecords("terminar", "정지", "jeongji");
        // Eighth terminar call.
        Menu.loadrecords("terminar", "큩", "keut");
        // Ninth terminar call; the next call changes headword without a new marker.
        Menu.loadrecords("terminar", "큩나다", "keutnada");
        // Starts terminar em ponta, a three-word headword with no marker of its own.
        Menu.loadrecords("terminar em ponta", "심지", "simji");
        // Second call for terminar em ponta; 양초/yangco is passed again under vela.
        Menu.loadrecords("terminar em ponta", "양초", "yangco");
        //término
        Menu.loadrecords("término", "터미널", "teomineol");
        //terminologia
        Menu.loadrecords("terminologia", "용어", "yong'eo");
        //termo
        Menu.loadrecords("termo", "학기", "hag'gi");
        //termômetro
        Menu.loadrecords("termômetro", "온도계", "ondogye");
        // Second call for termômetro.
        Menu.loadrecords("termômetro", "체온계", "ce'ongye");
        //terno
        Menu.loadrecords("terno", "슈트", "syuteu");
        // Second of three calls for terno.
        Menu.loadrecords("terno", "양복", "yangbog");
        // Third terno call, with a space in both Korean and romanization.
        Menu.loadrecords("terno", "한 벌", "han beol");
        //terra
        Menu.loadrecords("terra", "국가", "gug'ga");
        // Second terra call.
        Menu.loadrecords("terra", "국토", "gugto");
        // Third terra call.
        Menu.loadrecords("terra", "나라", "nara");
        // Fourth terra call.
        Menu.loadrecords("terra", "닿다", "dahda");
        // Fifth terra call.
        Menu.loadrecords("terra", "대지", "daeji");
        // Sixth terra call; 땅/ddang is passed again under terreno.
        Menu.loadrecords("terra", "땅", "ddang");
        // Seventh terra call.
        Menu.loadrecords("terra", "랜드", "raendeu");
        // Eighth terra call; this and the 세계, 토양 and 흙 calls below repeat every sujar pair.
        Menu.loadrecords("terra", "먼지", "meonji");
        // Ninth terra call.
        Menu.loadrecords("terra", "상륙시키다", "sangryugsikida");
        // Tenth terra call.
        Menu.loadrecords("terra", "세계", "segye");
        // Eleventh terra call.
        Menu.loadrecords("terra", "육지", "yugji");
        // Twelfth terra call.
        Menu.loadrecords("terra", "지구", "jigu");
        // Thirteenth terra call.
        Menu.loadrecords("terra", "테라", "tera");
        // Fourteenth terra call.
        Menu.loadrecords("terra", "토양", "toyang");
        // Fifteenth terra call.
        Menu.loadrecords("terra", "토지", "toji");
        // Sixteenth and last terra call.
        Menu.loadrecords("terra", "흙", "heulg");
        //terraço
        Menu.loadrecords("terraço", "테라스", "teraseu");
        //terremoto
        Menu.loadrecords("terremoto", "지진", "jijin");
        //terreno
        Menu.loadrecords("terreno", "근거", "geungeo");
        // Second of eight calls for terreno; six terreno pairs (땅, 먼지, 세계, 육지, 지구, 토양) repeat
        // pairs from terra.
        Menu.loadrecords("terreno", "땅", "ddang");
        // Third terreno call.
        Menu.loadrecords("terreno", "먼지", "meonji");
        // Fourth terreno call.
        Menu.loadrecords("terreno", "바닥", "badag");
        // Fifth terreno call.
        Menu.loadrecords("terreno", "세계", "segye");
        // Sixth terreno call.
        Menu.loadrecords("terreno", "육지", "yugji");
        // Seventh terreno call.
        Menu.loadrecords("terreno", "지구", "jigu");
        // Eighth and last terreno call.
        Menu.loadrecords("terreno", "토양", "toyang");
        //território
        Menu.loadrecords("território", "구역", "guyeog");
        // Second of three calls for território.
        Menu.loadrecords("território", "영토", "yeongto");
        // Third território call.
        Menu.loadrecords("território", "준주", "junju");
        //terrível
        Menu.loadrecords("terrível", "무서운", "museoun");
        // Second of three calls for terrível.
        Menu.loadrecords("terrível", "무시무시한", "musimusihan");
        // Third terrível call.
        Menu.loadrecords("terrível", "참담한", "camdamhan");
        //terror
        Menu.loadrecords("terror", "공포", "gongpo");
        // Second call for terror.
        Menu.loadrecords("terror", "테러", "tereo");
        //terrorismo
        Menu.loadrecords("terrorismo", "테러", "tereo");
        // Second call for terrorismo, with a spaced Korean phrase.
        Menu.loadrecords("terrorismo", "테러 행위", "tereo haeng'wi");
        //terrorista
        Menu.loadrecords("terrorista", "테러", "tereo");
        // Second call for terrorista.
        Menu.loadrecords("terrorista", "테러리스트", "tereoriseuteu");
        //tesoura
        Menu.loadrecords("tesoura", "가위", "gawi");
        //tesouraria
        Menu.loadrecords("tesouraria", "재무부", "jaemubu");
        //tesouro
        Menu.loadrecords("tesouro", "보물", "bomul");
        // Second of three calls for tesouro.
        Menu.loadrecords("tesouro", "보배", "bobae");
        // Third tesouro call; 재무부/jaemubu is also the only pair for tesouraria.
        Menu.loadrecords("tesouro", "재무부", "jaemubu");
        //testa
        Menu.loadrecords("testa", "브로우", "beurou");
        // Second call for testa.
        Menu.loadrecords("testa", "이마", "ima");
        //teste
        Menu.loadrecords("teste", "검사", "geomsa");
        // Second of three calls for teste.
        Menu.loadrecords("teste", "시험", "siheom");
        // Third teste call.
        Menu.loadrecords("teste", "테스트", "teseuteu");
        //testemunha
        Menu.loadrecords("testemunha", "구경꾼", "gugyeong'ggun");
        // Second testemunha call.
        Menu.loadrecords("testemunha", "목격", "mog'gyeog");
        // Third testemunha call; 목격자 is also the only pair for testemunha ocular.
        Menu.loadrecords("testemunha", "목격자", "mog'gyeogja");
        // Fourth testemunha call.
        Menu.loadrecords("testemunha", "위트", "witeu");
        // Fifth and last testemunha call.
        Menu.loadrecords("testemunha", "증인", "jeung'in");
        //testemunha ocular
        Menu.loadrecords("testemunha ocular", "목격자", "mog'gyeogja");
        //testemunho
        Menu.loadrecords("testemunho", "고백", "gobaeg");
        // Second call for testemunho.
        Menu.loadrecords("testemunho", "증언", "jeung'eon");
        //testículo
        Menu.loadrecords("testículo", "고환", "gohwan");
        //teto
        Menu.loadrecords("teto", "천장", "ceonjang");
        //teu
        Menu.loadrecords("teu", "그대의", "geudaeyi");
        //texas
        Menu.loadrecords("texas", "텍사스", "tegsaseu");
        //têxtil
        Menu.loadrecords("têxtil", "직물", "jigmul");
        //texto
        Menu.loadrecords("texto", "본문", "bonmun");
        // Second of three calls for texto.
        Menu.loadrecords("texto", "원본", "weonbon");
        // Third texto call.
        Menu.loadrecords("texto", "텍스트", "tegseuteu");
        //textura
        Menu.loadrecords("textura", "조직", "jojig");
        // Second call for textura.
        Menu.loadrecords("textura", "텍스처", "tegseuceo");
        //texugo
        Menu.loadrecords("texugo", "브록", "beurog");
        // Second call for texugo.
        Menu.loadrecords("texugo", "오소리", "osori");
        //ti
        Menu.loadrecords("ti", "너를", "neoreul");
        //tia
        Menu.loadrecords("tia", "고모", "gomo");
        // Third tia call.
        Menu.loadrecords("tia", "숙모", "sugmo");
        // Fourth tia call.
        Menu.loadrecords("tia", "아주머니", "ajumeoni");
        // Fifth tia call.
        Menu.loadrecords("tia", "이모", "imo");
        // Sixth and last tia call; 이모의 extends the previous 이모 and is passed separately.
        Menu.loadrecords("tia", "이모의", "imoyi");
        //tibete
        Menu.loadrecords("tibete", "티베트", "tibeteu");
        //tifo
        Menu.loadrecords("tifo", "발진티푸스", "baljintipuseu");
        //tigela
        Menu.loadrecords("tigela", "밥그릇", "babgeureus");
        //tigre
        Menu.loadrecords("tigre", "타이거", "taigeo");
        // Second of three calls for tigre, with a spaced Korean phrase.
        Menu.loadrecords("tigre", "티그리스 강", "tigeuriseu gang");
        // Third tigre call.
        Menu.loadrecords("tigre", "호랑이", "horang'i");
        //tijela
        Menu.loadrecords("tijela", "그릇", "geureus");
        // Second call for tijela; 밥그릇/babgeureus is also the only pair for tigela, and 그릇 recurs
        // under travessa and vaso.
        Menu.loadrecords("tijela", "밥그릇", "babgeureus");
        //tijolo
        Menu.loadrecords("tijolo", "벽돌", "byeogdol");
        //tília
        Menu.loadrecords("tília", "린든", "rindeun");
        //timbre
        Menu.loadrecords("timbre", "음색", "eumsaeg");
        //time
        Menu.loadrecords("time", "분대", "bundae");
        // Second call for time.
        Menu.loadrecords("time", "팀", "tim");
        //tímido
        Menu.loadrecords("tímido", "겁많은", "geobmanh'eun");
        // Third tímido call; 부끄럼/buggeureom is passed again under vergonha.
        Menu.loadrecords("tímido", "부끄럼", "buggeureom");
        // Fourth tímido call.
        Menu.loadrecords("tímido", "소심", "sosim");
        // Fifth tímido call.
        Menu.loadrecords("tímido", "수줍은", "sujub'eun");
        // Sixth and last tímido call.
        Menu.loadrecords("tímido", "티미드", "timideu");
        //timoneiro
        Menu.loadrecords("timoneiro", "키잡이", "kijab'i");
        //tina
        Menu.loadrecords("tina", "욕조", "yogjo");
        // Second of three calls for tina.
        Menu.loadrecords("tina", "티나", "tina");
        // Third tina call.
        Menu.loadrecords("tina", "티나의", "tinayi");
        //tinir
        Menu.loadrecords("tinir", "징글", "jing'geul");
        //tinta
        Menu.loadrecords("tinta", "그리다", "geurida");
        // Second tinta call.
        Menu.loadrecords("tinta", "그림", "geurim");
        // Third tinta call.
        Menu.loadrecords("tinta", "도료", "doryo");
        // Fourth tinta call.
        Menu.loadrecords("tinta", "먹물", "meogmul");
        // Fifth tinta call; 색조/saegjo is passed again under tom.
        Menu.loadrecords("tinta", "색조", "saegjo");
        // Sixth tinta call.
        Menu.loadrecords("tinta", "잉크", "ingkeu");
        // Seventh and last tinta call.
        Menu.loadrecords("tinta", "페인트", "peinteu");
        //tio
        Menu.loadrecords("tio", "고모부", "gomobu");
        // Second tio call.
        Menu.loadrecords("tio", "삼촌", "samcon");
        // Third tio call.
        Menu.loadrecords("tio", "아저씨", "ajeossi");
        // Fourth and last tio call.
        Menu.loadrecords("tio", "외삼촌", "oesamcon");
        //típico
        Menu.loadrecords("típico", "전형적", "jeonhyeongjeog");
        // Second call for típico.
        Menu.loadrecords("típico", "전형적인", "jeonhyeongjeog'in");
        //tipo
        Menu.loadrecords("tipo", "가지", "gaji");
        // Second of ten calls for tipo.
        Menu.loadrecords("tipo", "문체", "munce");
        // Third tipo call; 방식/bangsig is passed again under via.
        Menu.loadrecords("tipo", "방식", "bangsig");
        // Fourth tipo call.
        Menu.loadrecords("tipo", "부류", "buryu");
        // Fifth tipo call.
        Menu.loadrecords("tipo", "스타일", "seutail");
        // Sixth tipo call.
        Menu.loadrecords("tipo", "유행", "yuhaeng");
        // Seventh tipo call.
        Menu.loadrecords("tipo", "유형", "yuhyeong");
        // Eighth tipo call; 종류/jongryu recurs under variedade.
        Menu.loadrecords("tipo", "종류", "jongryu");
        // Ninth tipo call.
        Menu.loadrecords("tipo", "친절한", "cinjeolhan");
        // Tenth and last tipo call.
        Menu.loadrecords("tipo", "형", "hyeong");
        //tique
        Menu.loadrecords("tique", "틱", "tig");
        //tira
        Menu.loadrecords("tira", "스트립", "seuteurib");
        //tirania
        Menu.loadrecords("tirania", "폭정", "pogjeong");
        //tirano
        Menu.loadrecords("tirano", "독재자", "dogjaeja");
        // Second call for tirano.
        Menu.loadrecords("tirano", "폭군", "pog'gun");
        //tirar
        Menu.loadrecords("tirar", "나콰다", "nakwada");
        //tireóide
        Menu.loadrecords("tireóide", "갑상선", "gabsangseon");
        //tiritar
        Menu.loadrecords("tiritar", "떨다", "ddeolda");
        // Second call for tiritar; both tiritar pairs are passed again under tremer.
        Menu.loadrecords("tiritar", "떨리는", "ddeolrineun");
        //tiro
        Menu.loadrecords("tiro", "샷", "syas");
        // Second of five calls for tiro.
        Menu.loadrecords("tiro", "총상", "congsang");
        // Third tiro call.
        Menu.loadrecords("tiro", "총성", "congseong");
        // Fourth tiro call; 촬영/cwalyeong is passed again under tiroteio.
        Menu.loadrecords("tiro", "촬영", "cwalyeong");
        // Fifth and last tiro call.
        Menu.loadrecords("tiro", "탄환", "tanhwan");
        //tiroteio
        Menu.loadrecords("tiroteio", "사격", "sagyeog");
        // Second tiroteio call.
        Menu.loadrecords("tiroteio", "슈팅", "syuting");
        // Third tiroteio call.
        Menu.loadrecords("tiroteio", "쏘는", "ssoneun");
        // Fourth tiroteio call.
        Menu.loadrecords("tiroteio", "총격", "cong'gyeog");
        // Fifth and last tiroteio call.
        Menu.loadrecords("tiroteio", "촬영", "cwalyeong");
        //titã
        Menu.loadrecords("titã", "타이탄", "taitan");
        //titânico
        Menu.loadrecords("titânico", "거대한", "geodaehan");
        // Second call for titânico.
        Menu.loadrecords("titânico", "타이타닉", "taitanig");
        //titânio
        Menu.loadrecords("titânio", "타이타늄", "taitanyum");
        // Second of three calls for titânio.
        Menu.loadrecords("titânio", "티타늄", "titanyum");
        // Third titânio call.
        Menu.loadrecords("titânio", "티탄", "titan");
        //título
        Menu.loadrecords("título", "제목", "jemog");
        // Second of four calls for título.
        Menu.loadrecords("título", "칭호", "cingho");
        // Third título call.
        Menu.loadrecords("título", "표제", "pyoje");
        // Fourth and last título call.
        Menu.loadrecords("título", "향하고", "hyanghago");
        //toalete
        Menu.loadrecords("toalete", "변소", "byeonso");
        // Second of three calls for toalete; its three pairs match the three passed for vaso
        // sanitário.
        Menu.loadrecords("toalete", "세수", "sesu");
        // Third toalete call.
        Menu.loadrecords("toalete", "화장실", "hwajangsil");
        //toalha
        Menu.loadrecords("toalha", "수건", "sugeon");
        // Second of three calls for toalha.
        Menu.loadrecords("toalha", "타올", "taol");
        // Third toalha call.
        Menu.loadrecords("toalha", "타월", "taweol");
        //tocar
        Menu.loadrecords("tocar", "놀다", "nolda");
        // Second tocar call.
        Menu.loadrecords("tocar", "놀음", "noleum");
        // Third tocar call.
        Menu.loadrecords("tocar", "도박", "dobag");
        // Fourth tocar call.
        Menu.loadrecords("tocar", "접촉", "jeobcog");
        // Fifth tocar call.
        Menu.loadrecords("tocar", "치다", "cida");
        // Sixth tocar call; 터치/teoci is also passed under tato and toque.
        Menu.loadrecords("tocar", "터치", "teoci");
        //tocha
        Menu.loadrecords("tocha", "불붙여", "bulbut'yeo");
        // Second call for tocha.
        Menu.loadrecords("tocha", "토치", "toci");
        //toco
        Menu.loadrecords("toco", "그루터기", "geuruteogi");
        // Second call for toco.
        Menu.loadrecords("toco", "등걸", "deung'geol");
        //todavia
        Menu.loadrecords("todavia", "그래도", "geuraedo");
        // Second call for todavia.
        Menu.loadrecords("todavia", "그렇지만", "geureohjiman");
        //todo-poderoso
        Menu.loadrecords("todo-poderoso", "전능", "jeonneung");
        //todos
        Menu.loadrecords("todos", "다", "da");
        Menu.loadrecords("todos", "든", "deun");
        Menu.loadrecords("todos", "모두", "modu");
        Menu.loadrecords("todos", "모두들", "modudeul");
        Menu.loadrecords("todos", "모든", "modeun");
        Menu.loadrecords("todos", "모든 사람이 다", "modeun saram'i da");
        Menu.loadrecords("todos", "올", "ol");
        Menu.loadrecords("todos", "전부", "jeonbu");
        //toga
        Menu.loadrecords("toga", "토가", "toga");
        //toldo
        Menu.loadrecords("toldo", "차일", "cail");
        //tolerância
        Menu.loadrecords("tolerância", "관용", "gwan'yong");
        // Second call for tolerância; the first call's 관용/gwan'yong is also passed under
        // tolerante.
        Menu.loadrecords("tolerância", "포용", "poyong");
        //tolerante
        Menu.loadrecords("tolerante", "관대한", "gwandaehan");
        // Second call for tolerante.
        Menu.loadrecords("tolerante", "관용", "gwan'yong");
        //tolo
        Menu.loadrecords("tolo", "바보", "babo");
        // Second of three calls for tolo.
        Menu.loadrecords("tolo", "바보짓", "babojis");
        // Third tolo call.
        Menu.loadrecords("tolo", "어리석은", "eoriseog'eun");
        //tom
        Menu.loadrecords("tom", "도네", "done");
        // Second tom call.
        Menu.loadrecords("tom", "색조", "saegjo");
        // Third tom call.
        Menu.loadrecords("tom", "어조", "eojo");
        // Fourth tom call.
        Menu.loadrecords("tom", "음표", "eumpyo");
        // Fifth tom call.
        Menu.loadrecords("tom", "톰", "tom");
        // Sixth tom call.
        Menu.loadrecords("tom", "톰의", "tom'yi");
        // Seventh and last tom call.
        Menu.loadrecords("tom", "피치", "pici");
        //tomada
        Menu.loadrecords("tomada", "아버님", "abeonim");
        // Second tomada call; 잭/jaeg is also the only pair for valete.
        Menu.loadrecords("tomada", "잭", "jaeg");
        // Third tomada call.
        Menu.loadrecords("tomada", "잭의", "jaeg'yi");
        // Fourth and last tomada call.
        Menu.loadrecords("tomada", "짹", "jjaeg");
        //tomar
        Menu.loadrecords("tomar", "걸리다", "geolrida");
        // Second tomar call.
        Menu.loadrecords("tomar", "걸릴", "geolril");
        // Third tomar call.
        Menu.loadrecords("tomar", "받아들이다", "bad'adeulida");
        // Fourth tomar call.
        Menu.loadrecords("tomar", "옮기다", "olmgida");
        // Fifth tomar call.
        Menu.loadrecords("tomar", "잡다", "jabda");
        // Sixth tomar call.
        Menu.loadrecords("tomar", "지내다", "jinaeda");
        // Seventh tomar call.
        Menu.loadrecords("tomar", "취하다", "cwihada");
        // Eighth and last tomar call.
        Menu.loadrecords("tomar", "타다", "tada");
        //tomar conta
        Menu.loadrecords("tomar conta", "처리", "ceori");
        //tomar fôlego
        Menu.loadrecords("tomar fôlego", "숨쉬다", "sumswida");
        // Second of four calls for tomar fôlego, a two-word headword with a circumflex.
        Menu.loadrecords("tomar fôlego", "숨을", "sum'eul");
        // Third tomar fôlego call, a spaced Korean phrase.
        Menu.loadrecords("tomar fôlego", "숨을 쉬어요", "sum'eul swieoyo");
        // Fourth and last tomar fôlego call.
        Menu.loadrecords("tomar fôlego", "호흡", "hoheub");
        //tomate
        Menu.loadrecords("tomate", "토마토", "tomato");
        //tona
        Menu.loadrecords("tona", "표면", "pyomyeon");
        //tonelada
        Menu.loadrecords("tonelada", "톤", "ton");
        //tônico
        Menu.loadrecords("tônico", "토닉", "tonig");
        //tontura
        Menu.loadrecords("tontura", "어지러움", "eojireoum");
        // Second call for tontura; its two pairs match the two passed for vertigem.
        Menu.loadrecords("tontura", "현기증", "hyeongijeung");
        //topázio
        Menu.loadrecords("topázio", "황옥", "hwang'og");
        //topete
        Menu.loadrecords("topete", "상투", "sangtu");
        //tópico
        Menu.loadrecords("tópico", "바르는", "bareuneun");
        // Second of four calls for tópico.
        Menu.loadrecords("tópico", "주제", "juje");
        // Third tópico call.
        Menu.loadrecords("tópico", "테마", "tema");
        // Fourth and last tópico call.
        Menu.loadrecords("tópico", "화제", "hwaje");
        //topo
        Menu.loadrecords("topo", "꼭대기", "ggogdaegi");
        // Second topo call.
        Menu.loadrecords("topo", "맨", "maen");
        // Third topo call.
        Menu.loadrecords("topo", "상위", "sang'wi");
        // Fourth topo call.
        Menu.loadrecords("topo", "위쪽", "wijjog");
        // Fifth topo call.
        Menu.loadrecords("topo", "정상", "jeongsang");
        // Sixth topo call.
        Menu.loadrecords("topo", "최고의", "coegoyi");
        // Seventh topo call.
        Menu.loadrecords("topo", "톱", "tob");
        // Eighth and last topo call.
        Menu.loadrecords("topo", "팽이", "paeng'i");
        //topografia
        Menu.loadrecords("topografia", "지형", "jihyeong");
        //toque
        Menu.loadrecords("toque", "만지", "manji");
        // Second of three calls for toque.
        Menu.loadrecords("toque", "울린다", "ulrinda");
        // Third toque call.
        Menu.loadrecords("toque", "터치", "teoci");
        // The three-word headword toque de recolher has no marker of its own and follows the toque
        // group directly.
        Menu.loadrecords("toque de recolher", "통행금지", "tonghaeng'geumji");
        //tóquio
        Menu.loadrecords("tóquio", "도쿄", "dokyo");
        // Second of four calls for tóquio, with a spaced Korean string.
        Menu.loadrecords("tóquio", "도쿄 도", "dokyo do");
        // Third tóquio call.
        Menu.loadrecords("tóquio", "동경", "dong'gyeong");
        // Fourth and last tóquio call.
        Menu.loadrecords("tóquio", "토쿄", "tokyo");
        //tora
        Menu.loadrecords("tora", "로그", "rogeu");
        //torácico
        Menu.loadrecords("torácico", "흉부", "hyungbu");
        //toranja
        Menu.loadrecords("toranja", "그레이프프루트", "geureipeupeuruteu");
        // Second call for toranja.
        Menu.loadrecords("toranja", "자몽", "jamong");
        //tórax
        Menu.loadrecords("tórax", "가슴", "gaseum");
        // Second call for tórax; 흉부/hyungbu is also the only pair for torácico.
        Menu.loadrecords("tórax", "흉부", "hyungbu");
        //torção
        Menu.loadrecords("torção", "강선 전도", "gangseon jeondo");
        // Second of three calls for torção.
        Menu.loadrecords("torção", "꼬임", "ggoim");
        // Third torção call; 트위스트 is also the only pair for torcer.
        Menu.loadrecords("torção", "트위스트", "teuwiseuteu");
        //torcer
        Menu.loadrecords("torcer", "트위스트", "teuwiseuteu");
        //tormento
        Menu.loadrecords("tormento", "고뇌", "gonoe");
        // Second of three calls for tormento; its three pairs match those passed for tortura.
        Menu.loadrecords("tormento", "고문", "gomun");
        // Third tormento call.
        Menu.loadrecords("tormento", "고통", "gotong");
        //tornado
        Menu.loadrecords("tornado", "토네이도", "toneido");
        // Second call for tornado.
        Menu.loadrecords("tornado", "폭풍", "pogpung");
        //tornar
        Menu.loadrecords("tornar", "렌더", "rendeo");
        //tornar-se
        Menu.loadrecords("tornar-se", "지다", "jida");
        //torneio
        Menu.loadrecords("torneio", "경기 대회", "gyeong'gi daehoe");
        // Second call for torneio.
        Menu.loadrecords("torneio", "토너먼트", "toneomeonteu");
        //torneira
        Menu.loadrecords("torneira", "꼭지", "ggogji");
        //torneiro
        Menu.loadrecords("torneiro", "터너", "teoneo");
        //tornozelo
        Menu.loadrecords("tornozelo", "발목", "balmog");
        //torpedo
        Menu.loadrecords("torpedo", "어뢰", "eoroe");
        //torpor
        Menu.loadrecords("torpor", "무기력", "mugiryeog");
        //torrada
        Menu.loadrecords("torrada", "토스트", "toseuteu");
        //torradeira
        Menu.loadrecords("torradeira", "토스터", "toseuteo");
        //torre
        Menu.loadrecords("torre", "작은 탑", "jag'eun tab");
        // Second of three calls for torre.
        Menu.loadrecords("torre", "탑", "tab");
        // Third torre call.
        Menu.loadrecords("torre", "포대", "podae");
        //torrente
        Menu.loadrecords("torrente", "급류", "geubryu");
        // Second of three calls for torrente.
        Menu.loadrecords("torrente", "런트", "reonteu");
        // Third torrente call.
        Menu.loadrecords("torrente", "흐름", "heureum");
        //tórrido
        Menu.loadrecords("tórrido", "열렬한", "yeolryeolhan");
        //torta
        Menu.loadrecords("torta", "과자", "gwaja");
        // Second of three calls for torta.
        Menu.loadrecords("torta", "케이크", "keikeu");
        // Third torta call.
        Menu.loadrecords("torta", "파이", "pai");
        //tortura
        Menu.loadrecords("tortura", "고뇌", "gonoe");
        // Second tortura call.
        Menu.loadrecords("tortura", "고문", "gomun");
        // Third and last tortura call.
        Menu.loadrecords("tortura", "고통", "gotong");
        //tosquiador
        Menu.loadrecords("tosquiador", "가위", "gawi");
        //tosse
        Menu.loadrecords("tosse", "기침", "gicim");
        // Second call for tosse.
        Menu.loadrecords("tosse", "기침하다", "gicimhada");
        //tostar
        Menu.loadrecords("tostar", "굽다", "gubda");
        //total
        Menu.loadrecords("total", "노골적인", "nogoljeog'in");
        // Second total call.
        Menu.loadrecords("total", "완전한", "wanjeonhan");
        // Third total call; 완전히/wanjeonhi is passed again under totalmente and tudo.
        Menu.loadrecords("total", "완전히", "wanjeonhi");
        // Fourth total call.
        Menu.loadrecords("total", "전부", "jeonbu");
        // Fifth total call.
        Menu.loadrecords("total", "전체", "jeonce");
        // Sixth total call.
        Menu.loadrecords("total", "전체의", "jeonceyi");
        // Seventh and last total call.
        Menu.loadrecords("total", "합계", "habgye");
        //totalmente
        Menu.loadrecords("totalmente", "완전", "wanjeon");
        // Second call for totalmente.
        Menu.loadrecords("totalmente", "완전히", "wanjeonhi");
        //touca
        Menu.loadrecords("touca", "모자", "moja");
        //toucinho
        Menu.loadrecords("toucinho", "라드", "radeu");
        //toureiro
        Menu.loadrecords("toureiro", "투우사", "tuusa");
        //touro
        Menu.loadrecords("touro", "수컷", "sukeos");
        // Second of three calls for touro.
        Menu.loadrecords("touro", "황소", "hwangso");
        // Third touro call.
        Menu.loadrecords("touro", "황소 자리", "hwangso jari");
        //tóxico
        Menu.loadrecords("tóxico", "독", "dog");
        // Second of five calls for tóxico; 독 and 독살하다 recur under veneno.
        Menu.loadrecords("tóxico", "독살하다", "dogsalhada");
        // Third tóxico call.
        Menu.loadrecords("tóxico", "독성", "dogseong");
        // Fourth tóxico call.
        Menu.loadrecords("tóxico", "유독성", "yudogseong");
        // Fifth and last tóxico call.
        Menu.loadrecords("tóxico", "유독한", "yudoghan");
        //trabalhador
        Menu.loadrecords("trabalhador", "노동", "nodong");
        // Second of three calls for trabalhador.
        Menu.loadrecords("trabalhador", "노동자", "nodongja");
        // Third trabalhador call.
        Menu.loadrecords("trabalhador", "부지런한", "bujireonhan");
        //trabalhar
        Menu.loadrecords("trabalhar", "노동", "nodong");
        // Second trabalhar call.
        Menu.loadrecords("trabalhar", "일", "il");
        // Third trabalhar call.
        Menu.loadrecords("trabalhar", "일하는", "ilhaneun");
        // Fourth trabalhar call.
        Menu.loadrecords("trabalhar", "일하다", "ilhada");
        // Fifth trabalhar call.
        Menu.loadrecords("trabalhar", "작업", "jag'eob");
        // Sixth and last trabalhar call.
        Menu.loadrecords("trabalhar", "작품", "jagpum");
        //trabalho
        Menu.loadrecords("trabalho", "과업", "gwa'eob");
        // Second trabalho call.
        Menu.loadrecords("trabalho", "노동", "nodong");
        // Third trabalho call.
        Menu.loadrecords("trabalho", "노동당", "nodongdang");
        // Fourth trabalho call.
        Menu.loadrecords("trabalho", "욥기", "yobgi");
        // Fifth trabalho call.
        Menu.loadrecords("trabalho", "일", "il");
        // Sixth trabalho call.
        Menu.loadrecords("trabalho", "일자리", "iljari");
        // Seventh trabalho call.
        Menu.loadrecords("trabalho", "일하다", "ilhada");
        // Eighth trabalho call.
        Menu.loadrecords("trabalho", "작업", "jag'eob");
        // Ninth trabalho call.
        Menu.loadrecords("trabalho", "작품", "jagpum");
        // Tenth trabalho call.
        Menu.loadrecords("trabalho", "직무", "jigmu");
        // Eleventh trabalho call.
        Menu.loadrecords("trabalho", "직업", "jig'eob");
        // Twelfth and last trabalho call.
        Menu.loadrecords("trabalho", "허드렛일", "heodeures'il");
        //tração
        Menu.loadrecords("tração", "견인", "gyeon'in");
        // Second of three calls for tração.
        Menu.loadrecords("tração", "끄는 힘", "ggeuneun him");
        // Third tração call.
        Menu.loadrecords("tração", "트랙션", "teuraegsyeon");
        //traçar
        Menu.loadrecords("traçar", "추적", "cujeog");
        //traço
        Menu.loadrecords("traço", "대시", "daesi");
        // Second call for traço.
        Menu.loadrecords("traço", "미량", "miryang");
        //tradição
        Menu.loadrecords("tradição", "전통", "jeontong");
        //tradicional
        Menu.loadrecords("tradicional", "재래", "jaerae");
        // Second call for tradicional.
        Menu.loadrecords("tradicional", "전통적인", "jeontongjeog'in");
        //tradução
        Menu.loadrecords("tradução", "번역", "beon'yeog");
        // Second of three calls for tradução.
        Menu.loadrecords("tradução", "번역물", "beon'yeogmul");
        // Third tradução call; 변환/byeonhwan is also the only pair for transformar.
        Menu.loadrecords("tradução", "변환", "byeonhwan");
        //tradutor
        Menu.loadrecords("tradutor", "번역", "beon'yeog");
        // Second call for tradutor.
        Menu.loadrecords("tradutor", "통역자", "tong'yeogja");
        //traduzir
        Menu.loadrecords("traduzir", "번역", "beon'yeog");
        // Second call for traduzir.
        Menu.loadrecords("traduzir", "번역하다", "beon'yeoghada");
        //tráfego
        Menu.loadrecords("tráfego", "교통", "gyotong");
        // Second of three calls for tráfego.
        Menu.loadrecords("tráfego", "트래픽", "teuraepig");
        // Third tráfego call.
        Menu.loadrecords("tráfego", "트래픽의", "teuraepig'yi");
        //tragédia
        Menu.loadrecords("tragédia", "비극", "bigeug");
        // Second call for tragédia.
        Menu.loadrecords("tragédia", "재해", "jaehae");
        //trágico
        Menu.loadrecords("trágico", "비극", "bigeug");
        // Second of three calls for trágico.
        Menu.loadrecords("trágico", "비극의", "bigeug'yi");
        // Third trágico call.
        Menu.loadrecords("trágico", "비참한", "bicamhan");
        //traição
        Menu.loadrecords("traição", "반역", "ban'yeog");
        // Second of three calls for traição.
        Menu.loadrecords("traição", "배반", "baeban");
        // Third traição call.
        Menu.loadrecords("traição", "배신", "baesin");
        //traiçoeiro
        Menu.loadrecords("traiçoeiro", "배반하는", "baebanhaneun");
        //traidor
        Menu.loadrecords("traidor", "반역자", "ban'yeogja");
        // Second of three calls for traidor.
        Menu.loadrecords("traidor", "배신자", "baesinja");
        // Third traidor call.
        Menu.loadrecords("traidor", "쥐", "jwi");
        //trair
        Menu.loadrecords("trair", "배반하다", "baebanhada");
        //traje
        Menu.loadrecords("traje", "복장", "bogjang");
        //trama
        Menu.loadrecords("trama", "실", "sil");
        //trança
        Menu.loadrecords("trança", "드리다", "deurida");
        // Second of three calls for trança.
        Menu.loadrecords("trança", "땋은 머리", "ddah'eun meori");
        // Third trança call.
        Menu.loadrecords("trança", "변발", "byeonbal");
        //trancar
        Menu.loadrecords("trancar", "자물쇠", "jamulsoe");
        //tranqüilidade
        Menu.loadrecords("tranqüilidade", "조용함", "joyongham");
        // Second of three calls for tranqüilidade.
        Menu.loadrecords("tranqüilidade", "평온", "pyeong'on");
        // Third tranqüilidade call.
        Menu.loadrecords("tranqüilidade", "휴식", "hyusig");
        //tranqüilo
        Menu.loadrecords("tranqüilo", "고요한", "goyohan");
        // Second call for tranqüilo.
        Menu.loadrecords("tranqüilo", "평화적", "pyeonghwajeog");
        //transação
        Menu.loadrecords("transação", "거래", "georae");
        // Second call for transação.
        Menu.loadrecords("transação", "트랜잭션", "teuraenjaegsyeon");
        //transcrição
        Menu.loadrecords("transcrição", "전사", "jeonsa");
        //transe
        Menu.loadrecords("transe", "황홀", "hwanghol");
        //transferência
        Menu.loadrecords("transferência", "이전", "ijeon");
        //transformar
        Menu.loadrecords("transformar", "변환", "byeonhwan");
        //transfusão
        Menu.loadrecords("transfusão", "수혈", "suhyeol");
        // Second call for transfusão.
        Menu.loadrecords("transfusão", "주입", "juib");
        //transgressão
        Menu.loadrecords("transgressão", "위반", "wiban");
        //transição
        Menu.loadrecords("transição", "마이 그 레이션", "mai geu reisyeon");
        // Second call for transição; the first call's Hangul and romanization each contain three
        // spaces.
        Menu.loadrecords("transição", "전환", "jeonhwan");
        //transistor
        Menu.loadrecords("transistor", "트랜지스터", "teuraenjiseuteo");
        //trânsito
        Menu.loadrecords("trânsito", "교통", "gyotong");
        // Second of three calls for trânsito.
        Menu.loadrecords("trânsito", "운송", "unsong");
        // Third trânsito call.
        Menu.loadrecords("trânsito", "트래픽", "teuraepig");
        //transitório
        Menu.loadrecords("transitório", "덧없는", "deos'eobsneun");
        // Second call for transitório; the first call's 덧없는 is also the only pair for vaporoso.
        Menu.loadrecords("transitório", "트랜", "teuraen");
        //transmigração
        Menu.loadrecords("transmigração", "윤회", "yunhoe");
        //transmissão
        Menu.loadrecords("transmissão", "변속", "byeonsog");
        // Second call for transmissão.
        Menu.loadrecords("transmissão", "변속기", "byeonsog'gi");
        //transmitir
        Menu.loadrecords("transmitir", "전송", "jeonsong");
        // Second call for transmitir; the first call's 전송/jeonsong recurs under transporte.
        Menu.loadrecords("transmitir", "전할", "jeonhal");
        //transparência
        Menu.loadrecords("transparência", "투명", "tumyeong");
        //transparente
        Menu.loadrecords("transparente", "명쾌한", "myeongkwaehan");
        // Second call for transparente.
        Menu.loadrecords("transparente", "투명한", "tumyeonghan");
        //transpiração
        Menu.loadrecords("transpiração", "땀", "ddam");
        // Second of four calls for transpiração.
        Menu.loadrecords("transpiração", "땀 흘려", "ddam heulryeo");
        // Third transpiração call.
        Menu.loadrecords("transpiração", "땀을 흘리다", "ddam'eul heulrida");
        // Fourth transpiração call; 증발/jeungbal is also the only pair for vaporização.
        Menu.loadrecords("transpiração", "증발", "jeungbal");
        //transpirar
        Menu.loadrecords("transpirar", "땀", "ddam");
        // Second call for transpirar.
        Menu.loadrecords("transpirar", "땀을 흘리다", "ddam'eul heulrida");
        //transplantar
        Menu.loadrecords("transplantar", "이식", "isig");
        // Second call for transplantar.
        Menu.loadrecords("transplantar", "이식하다", "isighada");
        //transplante
        Menu.loadrecords("transplante", "이식", "isig");
        // Second of three calls for transplante.
        Menu.loadrecords("transplante", "이식 수술", "isig susul");
        // Third transplante call.
        Menu.loadrecords("transplante", "이식하다", "isighada");
        //transportador
        Menu.loadrecords("transportador", "컨베이어", "keonbeieo");
        //transportar
        Menu.loadrecords("transportar", "카리", "kari");
        //transporte
        Menu.loadrecords("transporte", "들고", "deulgo");
        // Second transporte call.
        Menu.loadrecords("transporte", "마차", "maca");
        // Third transporte call.
        Menu.loadrecords("transporte", "수송", "susong");
        // Fourth transporte call.
        Menu.loadrecords("transporte", "수송하다", "susonghada");
        // Fifth transporte call.
        Menu.loadrecords("transporte", "운반기", "unbangi");
        // Sixth transporte call.
        Menu.loadrecords("transporte", "운송", "unsong");
        // Seventh transporte call.
        Menu.loadrecords("transporte", "운수", "unsu");
        // Eighth transporte call.
        Menu.loadrecords("transporte", "전송", "jeonsong");
        // Ninth and last transporte call.
        Menu.loadrecords("transporte", "탈", "tal");
        //transposição
        Menu.loadrecords("transposição", "전위", "jeon'wi");
        //trapaça
        Menu.loadrecords("trapaça", "사기", "sagi");
        // Second call for trapaça; both of its pairs are passed again, in the same order, for
        // trapacear.
        Menu.loadrecords("trapaça", "속임수", "sog'imsu");
        //trapacear
        Menu.loadrecords("trapacear", "사기", "sagi");
        // Second call for trapacear.
        Menu.loadrecords("trapacear", "속임수", "sog'imsu");
        //trapaceiro
        Menu.loadrecords("trapaceiro", "구부러지다", "gubureojida");
        // Second of five calls for trapaceiro.
        Menu.loadrecords("trapaceiro", "다저", "dajeo");
        // Third trapaceiro call.
        Menu.loadrecords("trapaceiro", "범인", "beom'in");
        // Fourth trapaceiro call; 사기꾼/sagiggun is passed again under velhaco.
        Menu.loadrecords("trapaceiro", "사기꾼", "sagiggun");
        // Fifth and last trapaceiro call.
        Menu.loadrecords("trapaceiro", "훔치다", "humcida");
        //trapo
        Menu.loadrecords("trapo", "넝마", "neongma");
        // Second of three calls for trapo.
        Menu.loadrecords("trapo", "조각", "jogag");
        // Third trapo call.
        Menu.loadrecords("trapo", "헝겊", "heong'geop");
        //traseiro
        Menu.loadrecords("traseiro", "뒤", "dwi");
        // Second of four calls for traseiro.
        Menu.loadrecords("traseiro", "뒷좌석", "dwisjwaseog");
        // Third traseiro call.
        Menu.loadrecords("traseiro", "리어", "rieo");
        // Fourth and last traseiro call.
        Menu.loadrecords("traseiro", "후방", "hubang");
        //traslado
        Menu.loadrecords("traslado", "이전", "ijeon");
        //tratado
        Menu.loadrecords("tratado", "조약", "joyag");
        //tratamento
        Menu.loadrecords("tratamento", "대우", "daeu");
        // Second of four calls for tratamento; 처리 is also the only pair for tomar conta.
        Menu.loadrecords("tratamento", "처리", "ceori");
        // Third tratamento call.
        Menu.loadrecords("tratamento", "치료", "ciryo");
        // Fourth and last tratamento call.
        Menu.loadrecords("tratamento", "치료비", "ciryobi");
        //tratar
        Menu.loadrecords("tratar", "처리하다", "ceorihada");
        // Second call for tratar.
        Menu.loadrecords("tratar", "치료", "ciryo");
        //trato
        Menu.loadrecords("trato", "넓이", "neolb'i");
        //trator
        Menu.loadrecords("trator", "트랙터", "teuraegteo");
        //traumático
        Menu.loadrecords("traumático", "외상", "oesang");
        //travar
        Menu.loadrecords("travar", "자물쇠", "jamulsoe");
        //travessa
        Menu.loadrecords("travessa", "그릇", "geureus");
        // Second of four calls for travessa.
        Menu.loadrecords("travessa", "요리", "yori");
        // Third travessa call.
        Menu.loadrecords("travessa", "접시", "jeobsi");
        // Fourth and last travessa call.
        Menu.loadrecords("travessa", "큰접시", "keunjeobsi");
        //travesseiro
        Menu.loadrecords("travesseiro", "방석", "bangseog");
        // Second of three calls for travesseiro.
        Menu.loadrecords("travesseiro", "베개", "begae");
        // Third travesseiro call.
        Menu.loadrecords("travesseiro", "쿠션", "kusyeon");
        //travessura
        Menu.loadrecords("travessura", "농담", "nongdam");
        // Second call for travessura.
        Menu.loadrecords("travessura", "장난", "jangnan");
        //travo
        Menu.loadrecords("travo", "슴베", "seumbe");
        //trazer
        Menu.loadrecords("trazer", "신다", "sinda");
        //trecho
        Menu.loadrecords("trecho", "뻗다", "bbeod'da");
        // Second call for trecho.
        Menu.loadrecords("trecho", "스트레치", "seuteureci");
        //trégua
        Menu.loadrecords("trégua", "휴전", "hyujeon");
        //treinador
        Menu.loadrecords("treinador", "객차", "gaegca");
        // Second of five calls for treinador.
        Menu.loadrecords("treinador", "버스", "beoseu");
        // Third treinador call.
        Menu.loadrecords("treinador", "시외", "sioe");
        // Fourth treinador call.
        Menu.loadrecords("treinador", "코치", "koci");
        // Fifth and last treinador call.
        Menu.loadrecords("treinador", "트레이너", "teureineo");
        //treinamento
        Menu.loadrecords("treinamento", "훈련", "hunryeon");
        //treinar
        Menu.loadrecords("treinar", "기차", "gica");
        // Second call for treinar; both of its pairs are passed again under trem.
        Menu.loadrecords("treinar", "열차", "yeolca");
        //trem
        Menu.loadrecords("trem", "기차", "gica");
        // Second of four calls for trem.
        Menu.loadrecords("trem", "기차 여행", "gica yeohaeng");
        // Third trem call.
        Menu.loadrecords("trem", "기차표", "gicapyo");
        // Fourth and last trem call.
        Menu.loadrecords("trem", "열차", "yeolca");
        //tremendo
        Menu.loadrecords("tremendo", "엄청난", "eomceongnan");
        //tremer
        Menu.loadrecords("tremer", "떨게", "ddeolge");
        // Second of five calls for tremer.
        Menu.loadrecords("tremer", "떨다", "ddeolda");
        // Third tremer call.
        Menu.loadrecords("tremer", "떨리는", "ddeolrineun");
        // Fourth tremer call.
        Menu.loadrecords("tremer", "악수", "agsu");
        // Fifth tremer call; 지진/jijin is also the only pair for terremoto.
        Menu.loadrecords("tremer", "지진", "jijin");
        //tremor
        Menu.loadrecords("tremor", "떨림", "ddeolrim");
        // Second call for tremor.
        Menu.loadrecords("tremor", "진동", "jindong");
        //trêmulo
        Menu.loadrecords("trêmulo", "아스펜", "aseupen");
        //trenó
        Menu.loadrecords("trenó", "썰매", "sseolmae");
        //três
        Menu.loadrecords("três", "3의", "3yi");
        // Second of eight calls for três; the first call's Hangul and romanization both start with
        // the digit 3.
        Menu.loadrecords("três", "삼", "sam");
        // Third três call.
        Menu.loadrecords("três", "석", "seog");
        // Fourth três call.
        Menu.loadrecords("três", "세", "se");
        // Fifth três call.
        Menu.loadrecords("três", "세단", "sedan");
        // Sixth três call.
        Menu.loadrecords("três", "세척", "seceog");
        // Seventh três call.
        Menu.loadrecords("três", "셋", "ses");
        // Eighth and last três call.
        Menu.loadrecords("três", "스리", "seuri");
        //trevo
        Menu.loadrecords("trevo", "클로버", "keulrobeo");
        //treze
        Menu.loadrecords("treze", "13의", "13yi");
        //tríade
        Menu.loadrecords("tríade", "트라이", "teurai");
        //triângulo
        Menu.loadrecords("triângulo", "삼각", "samgag");
        // Second of three calls for triângulo.
        Menu.loadrecords("triângulo", "삼각형", "samgaghyeong");
        // Third triângulo call.
        Menu.loadrecords("triângulo", "삼각형자리", "samgaghyeongjari");
        //tribo
        Menu.loadrecords("tribo", "부족", "bujog");
        // Second call for tribo.
        Menu.loadrecords("tribo", "종족", "jongjog");
        //tribuna
        Menu.loadrecords("tribuna", "트리뷴", "teuribyun");
        //tribunal
        Menu.loadrecords("tribunal", "법원의", "beob'weon'yi");
        // Second of three calls for tribunal.
        Menu.loadrecords("tribunal", "법정", "beobjeong");
        // Third tribunal call.
        Menu.loadrecords("tribunal", "코트", "koteu");
        //tributação
        Menu.loadrecords("tributação", "과세", "gwase");
        //tributo
        Menu.loadrecords("tributo", "찬사", "cansa");
        // Second call for tributo.
        Menu.loadrecords("tributo", "추모", "cumo");
        //tricotar
        Menu.loadrecords("tricotar", "뜨다", "ddeuda");
        //trifólio
        Menu.loadrecords("trifólio", "클로버", "keulrobeo");
        //trigo
        Menu.loadrecords("trigo", "밀", "mil");
        // Second of three calls for trigo.
        Menu.loadrecords("trigo", "보리", "bori");
        // Third trigo call.
        Menu.loadrecords("trigo", "옥수수", "ogsusu");
        //trilha
        Menu.loadrecords("trilha", "트레일", "teureil");
        //trilha sonora
        Menu.loadrecords("trilha sonora", "사운드 트랙", "saundeu teuraeg");
        //trilho
        Menu.loadrecords("trilho", "가로대", "garodae");
        // Second of four calls for trilho.
        Menu.loadrecords("trilho", "가로장", "garojang");
        // Third trilho call.
        Menu.loadrecords("trilho", "레일", "reil");
        // Fourth and last trilho call.
        Menu.loadrecords("trilho", "철도", "ceoldo");
        //trilogia
        Menu.loadrecords("trilogia", "3 부작", "3 bujag");
        // Second call for trilogia; it differs from the first call only by the missing space after
        // the digit, and both spellings are passed as separate pairs.
        Menu.loadrecords("trilogia", "3부작", "3bujag");
        //trimestral
        Menu.loadrecords("trimestral", "분기", "bungi");
        // Second call for trimestral; the first call's 분기/bungi recurs under um quarto.
        Menu.loadrecords("trimestral", "분기별", "bungibyeol");
        //trinchar
        Menu.loadrecords("trinchar", "개척", "gaeceog");
        //trindade
        Menu.loadrecords("trindade", "삼위 일체", "sam'wi ilce");
        // Second call for trindade; like trilogia, it passes the same Hangul with and without an
        // inner space.
        Menu.loadrecords("trindade", "삼위일체", "sam'wiilce");
        //trinta
        Menu.loadrecords("trinta", "30의", "30yi");
        // Second call for trinta; the first call's strings start with the digits 30.
        Menu.loadrecords("trinta", "서른", "seoreun");
        //trio
        Menu.loadrecords("trio", "트리오", "teurio");
        //tripa
        Menu.loadrecords("tripa", "거트", "geoteu");
        // Second call for tripa.
        Menu.loadrecords("tripa", "창자", "cangja");
        //tripé
        Menu.loadrecords("tripé", "삼각대", "samgagdae");
        //tripulação
        Menu.loadrecords("tripulação", "매닝", "maening");
        // Second of three calls for tripulação.
        Menu.loadrecords("tripulação", "매닝의", "maening'yi");
        // Third tripulação call.
        Menu.loadrecords("tripulação", "승무원", "seungmuweon");
        //tripular
        Menu.loadrecords("tripular", "남자", "namja");
        // Second of four calls for tripular.
        Menu.loadrecords("tripular", "맨 섬", "maen seom");
        // Third tripular call.
        Menu.loadrecords("tripular", "사람", "saram");
        // Fourth and last tripular call.
        Menu.loadrecords("tripular", "인류", "inryu");
        //triste
        Menu.loadrecords("triste", "슬퍼", "seulpeo");
        // Second triste call.
        Menu.loadrecords("triste", "슬프다", "seulpeuda");
        // Third triste call.
        Menu.loadrecords("triste", "슬픈", "seulpeun");
        // Fourth triste call.
        Menu.loadrecords("triste", "아쉽네", "aswibne");
        // Fifth triste call.
        Menu.loadrecords("triste", "칙칙한", "cigcighan");
        // Sixth triste call.
        Menu.loadrecords("triste", "파란색", "paransaeg");
        // Seventh triste call.
        Menu.loadrecords("triste", "파랑", "parang");
        // Eighth triste call.
        Menu.loadrecords("triste", "파랗다", "parahda");
        // Ninth and last triste call.
        Menu.loadrecords("triste", "푸른", "pureun");
        //tristeza
        Menu.loadrecords("tristeza", "슬픔", "seulpeum");
        // Second of three calls for tristeza.
        Menu.loadrecords("tristeza", "유감", "yugam");
        // Third tristeza call.
        Menu.loadrecords("tristeza", "정우", "jeong'u");
        //triturar
        Menu.loadrecords("triturar", "갈기", "galgi");
        //triunfante
        Menu.loadrecords("triunfante", "승리", "seungri");
        //triunfo
        Menu.loadrecords("triunfo", "승리", "seungri");
        //trivial
        Menu.loadrecords("trivial", "사소한", "sasohan");
        // Second of three calls for trivial.
        Menu.loadrecords("trivial", "진부한", "jinbuhan");
        // Third trivial call.
        Menu.loadrecords("trivial", "하찮은", "hacanh'eun");
        //troca
        Menu.loadrecords("troca", "교환", "gyohwan");
        // Second of five calls for troca.
        Menu.loadrecords("troca", "대리", "daeri");
        // Third troca call; 변경 is passed again under troco.
        Menu.loadrecords("troca", "변경", "byeongyeong");
        // Fourth troca call.
        Menu.loadrecords("troca", "스왑", "seuwab");
        // Fifth troca call; 잔돈/jandon recurs under troco too.
        Menu.loadrecords("troca", "잔돈", "jandon");
        //trocadilho
        Menu.loadrecords("trocadilho", "익살", "igsal");
        //trocar
        Menu.loadrecords("trocar", "교환하다", "gyohwanhada");
        //troco
        Menu.loadrecords("troco", "변경", "byeongyeong");
        // Second of three calls for troco.
        Menu.loadrecords("troco", "변화", "byeonhwa");
        // Third troco call.
        Menu.loadrecords("troco", "잔돈", "jandon");
        //troféu
        Menu.loadrecords("troféu", "우승컵", "useungkeob");
        // Second call for troféu.
        Menu.loadrecords("troféu", "트로피", "teuropi");
        //tromba
        Menu.loadrecords("tromba", "주둥이", "judung'i");
        //trombeta
        Menu.loadrecords("trombeta", "트럼펫", "teureompes");
        //trombone
        Menu.loadrecords("trombone", "트롬본", "teurombon");
        //trompete
        Menu.loadrecords("trompete", "코넷", "kones");
        // Second call for trompete; 트럼펫 is also the only pair for trombeta.
        Menu.loadrecords("trompete", "트럼펫", "teureompes");
        //tronco
        Menu.loadrecords("tronco", "대", "dae");
        // Second of four calls for tronco.
        Menu.loadrecords("tronco", "본체", "bonce");
        // Third tronco call.
        Menu.loadrecords("tronco", "줄기", "julgi");
        // Fourth and last tronco call.
        Menu.loadrecords("tronco", "트렁크", "teureongkeu");
        //trono
        Menu.loadrecords("trono", "왕위", "wang'wi");
        //tropa
        Menu.loadrecords("tropa", "군대", "gundae");
        //tropeçar
        Menu.loadrecords("tropeçar", "넘어지다", "neom'eojida");
        // Second call for tropeçar.
        Menu.loadrecords("tropeçar", "실책", "silcaeg");
        //tropical
        Menu.loadrecords("tropical", "열대", "yeoldae");
        //trópico
        Menu.loadrecords("trópico", "회귀선", "hoegwiseon");
        //trotar
        Menu.loadrecords("trotar", "속보", "sogbo");
        // Second call for trotar; both trotar pairs are passed again for trote.
        Menu.loadrecords("trotar", "트로트", "teuroteu");
        //trote
        Menu.loadrecords("trote", "속보", "sogbo");
        // Second call for trote.
        Menu.loadrecords("trote", "트로트", "teuroteu");
        //trouxa
        Menu.loadrecords("trouxa", "꾸러미", "ggureomi");
        // Second of four calls for trouxa.
        Menu.loadrecords("trouxa", "번들", "beondeul");
        // Third trouxa call.
        Menu.loadrecords("trouxa", "보따리", "boddari");
        // Fourth and last trouxa call.
        Menu.loadrecords("trouxa", "팩", "paeg");
        //trovão
        Menu.loadrecords("trovão", "우뢰", "uroe");
        // Second call for trovão; both of its pairs are passed again for trovejar.
        Menu.loadrecords("trovão", "천둥", "ceondung");
        //trovejar
        Menu.loadrecords("trovejar", "우뢰", "uroe");
        // Second call for trovejar.
        Menu.loadrecords("trovejar", "천둥", "ceondung");
        //trupe
        Menu.loadrecords("trupe", "극단", "geugdan");
        //truque
        Menu.loadrecords("truque", "떡", "ddeog");
        // Second call for truque.
        Menu.loadrecords("truque", "재주", "jaeju");
        //truste
        Menu.loadrecords("truste", "믿음", "mid'eum");
        // Second call for truste.
        Menu.loadrecords("truste", "신뢰", "sinroe");
        //truta
        Menu.loadrecords("truta", "송어", "song'eo");
        // Second call for truta.
        Menu.loadrecords("truta", "송어류", "song'eoryu");
        //tsunami
        Menu.loadrecords("tsunami", "해일", "haeil");
        //tu
        Menu.loadrecords("tu", "그대가", "geudaega");
        //tu mesmo
        Menu.loadrecords("tu mesmo", "자신", "jasin");
        //tuba
        Menu.loadrecords("tuba", "튜바", "tyuba");
        //tubarão
        Menu.loadrecords("tubarão", "상어", "sang'eo");
        //tuberculose
        Menu.loadrecords("tuberculose", "결핵", "gyeolhaeg");
        //tubo
        Menu.loadrecords("tubo", "관", "gwan");
        // Second of six calls for tubo; four tubo pairs (관, 지하철, 진공관, 튜브) recur under válvula.
        Menu.loadrecords("tubo", "지하철", "jihaceol");
        // Third tubo call.
        Menu.loadrecords("tubo", "진공관", "jingong'gwan");
        // Fourth tubo call.
        Menu.loadrecords("tubo", "튜브", "tyubeu");
        // Fifth tubo call.
        Menu.loadrecords("tubo", "파이프", "paipeu");
        // Sixth and last tubo call.
        Menu.loadrecords("tubo", "피리", "piri");
        //tudo
        Menu.loadrecords("tudo", "다", "da");
        // Second of five calls for tudo.
        Menu.loadrecords("tudo", "모두", "modu");
        // Third tudo call.
        Menu.loadrecords("tudo", "모든", "modeun");
        // Fourth tudo call.
        Menu.loadrecords("tudo", "모든게", "modeunge");
        // Fifth and last tudo call.
        Menu.loadrecords("tudo", "완전히", "wanjeonhi");
        //tudo bem
        Menu.loadrecords("tudo bem", "알았나", "alassna");
        //tufão
        Menu.loadrecords("tufão", "태풍", "taepung");
        //tulipa
        Menu.loadrecords("tulipa", "튤립", "tyulrib");
        //tumor
        Menu.loadrecords("tumor", "종양", "jong'yang");
        // Second call for tumor.
        Menu.loadrecords("tumor", "종양의", "jong'yang'yi");
        //túmulo
        Menu.loadrecords("túmulo", "무덤", "mudeom");
        // Second of three calls for túmulo.
        Menu.loadrecords("túmulo", "산소", "sanso");
        // Third túmulo call.
        Menu.loadrecords("túmulo", "엄숙한", "eomsughan");
        //túnel
        Menu.loadrecords("túnel", "터널", "teoneol");
        //tunísia
        Menu.loadrecords("tunísia", "튀니지", "twiniji");
        //turbante
        Menu.loadrecords("turbante", "터번", "teobeon");
        //turbina
        Menu.loadrecords("turbina", "터빈", "teobin");
        //turbulento
        Menu.loadrecords("turbulento", "격동기", "gyeogdong'gi");
        //turco
        Menu.loadrecords("turco", "터크", "teokeu");
        // Second of three calls for turco.
        Menu.loadrecords("turco", "터키어", "teokieo");
        // Third turco call.
        Menu.loadrecords("turco", "터키의", "teokiyi");
        //turfe
        Menu.loadrecords("turfe", "잔디", "jandi");
        //turismo
        Menu.loadrecords("turismo", "관광", "gwangwang");
        // Second call for turismo, with a spaced Korean phrase.
        Menu.loadrecords("turismo", "관광 사업", "gwangwang sa'eob");
        //turista
        Menu.loadrecords("turista", "관광", "gwangwang");
        // Second call for turista.
        Menu.loadrecords("turista", "관광객", "gwangwang'gaeg");
        //turma
        Menu.loadrecords("turma", "갱", "gaeng");
        // Second of six calls for turma.
        Menu.loadrecords("turma", "교우", "gyou");
        // Third turma call.
        Menu.loadrecords("turma", "그룹", "geurub");
        // Fourth turma call.
        Menu.loadrecords("turma", "그룹을", "geurub'eul");
        // Fifth turma call; 반/ban is passed again under van.
        Menu.loadrecords("turma", "반", "ban");
        // Sixth and last turma call.
        Menu.loadrecords("turma", "회사", "hoesa");
        //turno
        Menu.loadrecords("turno", "바꾸다", "bagguda");
        //turquia
        Menu.loadrecords("turquia", "칠면조", "cilmyeonjo");
        // Second call for turquia.
        Menu.loadrecords("turquia", "터키", "teoki");
        //tv
        Menu.loadrecords("tv", "테레비", "terebi");
        // Second of three calls for tv.
        Menu.loadrecords("tv", "텔레비전", "telrebijeon");
        // Third tv call, the only tv pair not also passed for televisão.
        Menu.loadrecords("tv", "티비", "tibi");
        //ucrânia
        Menu.loadrecords("ucrânia", "우크라이나", "ukeuraina");
        //ucraniano
        Menu.loadrecords("ucraniano", "우크라니아어", "ukeuraniaeo");
        //uganda
        Menu.loadrecords("uganda", "우간다", "uganda");
        //uísque
        Menu.loadrecords("uísque", "위스키", "wiseuki");
        //úlcera
        Menu.loadrecords("úlcera", "궤양", "gweyang");
        //ulisses
        Menu.loadrecords("ulisses", "오디세우스", "odise'useu");
        //ultimato
        Menu.loadrecords("ultimato", "최후 통첩", "coehu tongceob");
        //último
        Menu.loadrecords("último", "마지막", "majimag");
        // Second of five calls for último.
        Menu.loadrecords("último", "지난", "jinan");
        // Third último call.
        Menu.loadrecords("último", "최신", "coesin");
        // Fourth último call.
        Menu.loadrecords("último", "최종의", "coejong'yi");
        // Fifth and last último call.
        Menu.loadrecords("último", "후자의", "hujayi");
        //ultrapassagem
        Menu.loadrecords("ultrapassagem", "통과", "tong'gwa");
        //ultrapassar
        Menu.loadrecords("ultrapassar", "건너다", "geonneoda");
        //ultra-som
        Menu.loadrecords("ultra-som", "초음파", "co'eumpa");
        //um
        Menu.loadrecords("um", "것", "geos");
        // Second of eight calls for um; 도/do is also passed under também.
        Menu.loadrecords("um", "도", "do");
        // Third um call.
        Menu.loadrecords("um", "사람", "saram");
        // Fourth um call.
        Menu.loadrecords("um", "일", "il");
        // Fifth um call.
        Menu.loadrecords("um", "하", "ha");
        // Sixth um call.
        Menu.loadrecords("um", "하나", "hana");
        // Seventh um call; 하나의/hanayi is passed again under único and unitário.
        Menu.loadrecords("um", "하나의", "hanayi");
        // Eighth and last um call.
        Menu.loadrecords("um", "한", "han");
        //um dia
        Menu.loadrecords("um dia", "날의 사람", "nalyi saram");
        // Second call for um dia.
        Menu.loadrecords("um dia", "일대일", "ildaeil");
        //um monte
        Menu.loadrecords("um monte", "많은", "manh'eun");
        // Second call for um monte.
        Menu.loadrecords("um monte", "엄청", "eomceong");
        //um outro
        Menu.loadrecords("um outro", "다른", "dareun");
        //um pouco mais
        Menu.loadrecords("um pouco mais", "조금", "jogeum");
        // Second call for um pouco mais.
        Menu.loadrecords("um pouco mais", "조금 더", "jogeum deo");
        //um quarto
        Menu.loadrecords("um quarto", "4분의 1", "4bun'yi 1");
        // Second of three calls for um quarto; the first call's strings start with the digit 4 and
        // contain a space.
        Menu.loadrecords("um quarto", "동네", "dongne");
        // Third um quarto call.
        Menu.loadrecords("um quarto", "분기", "bungi");
        //um tanto
        Menu.loadrecords("um tanto", "약간", "yag'gan");
        //uma vez
        Menu.loadrecords("uma vez", "옛날", "yesnal");
        // Second of three calls for uma vez.
        Menu.loadrecords("uma vez", "일단", "ildan");
        // Third uma vez call.
        Menu.loadrecords("uma vez", "한번", "hanbeon");
        //umbigo
        Menu.loadrecords("umbigo", "배꼽", "baeggob");
        //umidade
        Menu.loadrecords("umidade", "보습", "boseub");
        // Second of four calls for umidade.
        Menu.loadrecords("umidade", "수분", "subun");
        // Third umidade call.
        Menu.loadrecords("umidade", "습기", "seubgi");
        // Fourth and last umidade call.
        Menu.loadrecords("umidade", "습도", "seubdo");
        //úmido
        Menu.loadrecords("úmido", "적시다", "jeogsida");
        // Second of three calls for úmido.
        Menu.loadrecords("úmido", "젖은", "jeoj'eun");
        // Third úmido call.
        Menu.loadrecords("úmido", "축축한", "cugcughan");
        //unânime
        Menu.loadrecords("unânime", "만장일치", "manjang'ilci");
        //unha
        Menu.loadrecords("unha", "못", "mos");
        // Second of three calls for unha.
        Menu.loadrecords("unha", "발톱", "baltob");
        // Third unha call.
        Menu.loadrecords("unha", "손톱", "sontob");
        //união
        Menu.loadrecords("união", "결혼", "gyeolhon");
        // Second of seven calls for união.
        Menu.loadrecords("união", "노동조합", "nodongjohab");
        // Third união call.
        Menu.loadrecords("união", "노조", "nojo");
        // Fourth união call; 단결/dangyeol is passed again under unidade and unir.
        Menu.loadrecords("união", "단결", "dangyeol");
        // Fifth união call.
        Menu.loadrecords("união", "동맹", "dongmaeng");
        // Sixth união call.
        Menu.loadrecords("união", "정션", "jeongsyeon");
        // Seventh and last união call.
        Menu.loadrecords("união", "협회", "hyeobhoe");
        //união soviética
        Menu.loadrecords("união soviética", "소련", "soryeon");
        //único
        Menu.loadrecords("único", "고유", "goyu");
        // Second único call.
        Menu.loadrecords("único", "고유한", "goyuhan");
        // Third único call, with a space inside both strings.
        Menu.loadrecords("único", "단 하나의", "dan hanayi");
        // Fourth único call.
        Menu.loadrecords("único", "단독", "dandog");
        // Fifth único call.
        Menu.loadrecords("único", "단일", "dan'il");
        // Sixth único call.
        Menu.loadrecords("único", "단정", "danjeong");
        // Seventh único call.
        Menu.loadrecords("único", "단지", "danji");
        // Eighth único call.
        Menu.loadrecords("único", "만", "man");
        // Ninth único call.
        Menu.loadrecords("único", "미혼", "mihon");
        // Tenth único call.
        Menu.loadrecords("único", "싱글", "sing'geul");
        // Eleventh único call.
        Menu.loadrecords("único", "외로운", "oeroun");
        // Twelfth único call; 유일한/yuilhan also heads the somente group.
        Menu.loadrecords("único", "유일한", "yuilhan");
        // Thirteenth único call.
        Menu.loadrecords("único", "하나", "hana");
        // Fourteenth único call.
        Menu.loadrecords("único", "하나의", "hanayi");
        // Fifteenth and last único call.
        Menu.loadrecords("único", "혼자", "honja");
        //unicórnio
        Menu.loadrecords("unicórnio", "유니콘", "yunikon");
        //unidade
        Menu.loadrecords("unidade", "단결", "dangyeol");
        // Second call for unidade.
        Menu.loadrecords("unidade", "단위", "dan'wi");
        //unido
        Menu.loadrecords("unido", "미국", "migug");
        // Second call for unido.
        Menu.loadrecords("unido", "유나이티드", "yunaitideu");
        //uniforme
        Menu.loadrecords("uniforme", "제복", "jebog");
        //unir
        Menu.loadrecords("unir", "결합하다", "gyeolhabhada");
        // Second of six calls for unir.
        Menu.loadrecords("unir", "굘합하다", "gyolhabhada");
        // Third unir call.
        Menu.loadrecords("unir", "단결", "dangyeol");
        // Fourth unir call.
        Menu.loadrecords("unir", "잇다", "isda");
        // Fifth unir call.
        Menu.loadrecords("unir", "조인", "join");
        // Sixth and last unir call.
        Menu.loadrecords("unir", "합류", "habryu");
        //unitário
        Menu.loadrecords("unitário", "하나의", "hanayi");
        //universal
        Menu.loadrecords("universal", "만인", "man'in");
        // Second call for universal.
        Menu.loadrecords("universal", "유니버설", "yunibeoseol");
        //universidade
        Menu.loadrecords("universidade", "대학", "daehag");
        // Second call for universidade.
        Menu.loadrecords("universidade", "대학교", "daehag'gyo");
        //universo
        Menu.loadrecords("universo", "우주", "uju");
        // Second call for universo.
        Menu.loadrecords("universo", "코스모스", "koseumoseu");
        //urânio
        Menu.loadrecords("urânio", "우라늄", "uranyum");
        //urbano
        Menu.loadrecords("urbano", "도시", "dosi");
        // Second call for urbano.
        Menu.loadrecords("urbano", "정중한", "jeongjunghan");
        //urdidura
        Menu.loadrecords("urdidura", "경사", "gyeongsa");
        //urgência
        Menu.loadrecords("urgência", "긴급", "gingeub");
        // Second call for urgência; the first call's 긴급/gingeub is passed again under urgente.
        Menu.loadrecords("urgência", "압력", "abryeog");
        //urgente
        Menu.loadrecords("urgente", "급하게", "geubhage");
        // Second of five calls for urgente.
        Menu.loadrecords("urgente", "긴급", "gingeub");
        // Third urgente call.
        Menu.loadrecords("urgente", "긴급한", "gingeubhan");
        // Fourth urgente call.
        Menu.loadrecords("urgente", "절실", "jeolsil");
        // Fifth and last urgente call.
        Menu.loadrecords("urgente", "절실한", "jeolsilhan");
        //urna
        Menu.loadrecords("urna", "항아리", "hang'ari");
        //urro
        Menu.loadrecords("urro", "포효", "pohyo");
        //urso
        Menu.loadrecords("urso", "곰", "gom");
        // Second of five calls for urso.
        Menu.loadrecords("urso", "나르다", "nareuda");
        // Third urso call.
        Menu.loadrecords("urso", "베어", "beeo");
        // Fourth urso call.
        Menu.loadrecords("urso", "불곰", "bulgom");
        // Fifth urso call; 신다/sinda is also the only pair for trazer.
        Menu.loadrecords("urso", "신다", "sinda");
        //urtiga
        Menu.loadrecords("urtiga", "쐐기풀", "sswaegipul");
        //urubu
        Menu.loadrecords("urubu", "독수리", "dogsuri");
        //uruguai
        Menu.loadrecords("uruguai", "우루과이", "urugwai");
        //urze
        Menu.loadrecords("urze", "히스", "hiseu");
        //usado
        Menu.loadrecords("usado", "닳은", "dalh'eun");
        // Second call for usado.
        Menu.loadrecords("usado", "중고", "jung'go");
        //usar
        Menu.loadrecords("usar", "버릇", "beoreus");
        // Second of four calls for usar; all four usar pairs are passed again under uso.
        Menu.loadrecords("usar", "사용", "sayong");
        // Third usar call.
        Menu.loadrecords("usar", "사용하다", "sayonghada");
        // Fourth and last usar call.
        Menu.loadrecords("usar", "쓰다", "sseuda");
        //usina
        Menu.loadrecords("usina", "공장", "gongjang");
        //uso
        Menu.loadrecords("uso", "버릇", "beoreus");
        // Second of seven calls for uso.
        Menu.loadrecords("uso", "사용", "sayong");
        // Third uso call.
        Menu.loadrecords("uso", "사용법", "sayongbeob");
        // Fourth uso call.
        Menu.loadrecords("uso", "사용하다", "sayonghada");
        // Fifth uso call.
        Menu.loadrecords("uso", "습관", "seubgwan");
        // Sixth uso call.
        Menu.loadrecords("uso", "쓰다", "sseuda");
        // Seventh and last uso call.
        Menu.loadrecords("uso", "이용", "iyong");
        //usual
        Menu.loadrecords("usual", "보통의", "botong'yi");
        // Second call for usual.
        Menu.loadrecords("usual", "일반", "ilban");
        //usualmente
        Menu.loadrecords("usualmente", "보통", "botong");
        // Second call for usualmente.
        Menu.loadrecords("usualmente", "일반적으로", "ilbanjeog'euro");
        //utensílio
        Menu.loadrecords("utensílio", "기구", "gigu");
        //útero
        Menu.loadrecords("útero", "자궁", "jagung");
        //útil
        Menu.loadrecords("útil", "유용한", "yuyonghan");
        //utilidade
        Menu.loadrecords("utilidade", "유틸리티", "yutilriti");
        //utilidades
        Menu.loadrecords("utilidades", "유틸리티", "yutilriti");
        //utopia
        Menu.loadrecords("utopia", "유토피아", "yutopia");
        //uva
        Menu.loadrecords("uva", "그레이프", "geureipeu");
        //v
        Menu.loadrecords("v", "브이", "beui");
        //vaca
        Menu.loadrecords("vaca", "소", "so");
        // Second of three calls for vaca.
        Menu.loadrecords("vaca", "암소", "amso");
        // Third vaca call.
        Menu.loadrecords("vaca", "팡팡", "pangpang");
        //vacilante
        Menu.loadrecords("vacilante", "비틀 거려", "biteul georyeo");
        //vacilar
        Menu.loadrecords("vacilar", "동요", "dong'yo");
        // Second call for vacilar.
        Menu.loadrecords("vacilar", "주저하다", "jujeohada");
        //vacina
        Menu.loadrecords("vacina", "백신", "baegsin");
        //vacinar
        Menu.loadrecords("vacinar", "접종하다", "jeobjonghada");
        //vacínio
        Menu.loadrecords("vacínio", "블루베리", "beulruberi");
        //vácuo
        Menu.loadrecords("vácuo", "진공", "jingong");
        //vadear
        Menu.loadrecords("vadear", "웨이드", "weideu");
        // Second call for vadear.
        Menu.loadrecords("vadear", "웨이드의", "weideuyi");
        //vadio
        Menu.loadrecords("vadio", "우드워드", "udeuweodeu");
        // Second call for vadio.
        Menu.loadrecords("vadio", "훌리건", "hulrigeon");
        //vagabundear
        Menu.loadrecords("vagabundear", "로밍", "roming");
        // Second call for vagabundear.
        Menu.loadrecords("vagabundear", "배회하다", "baehoehada");
        //vagabundo
        Menu.loadrecords("vagabundo", "게으름뱅이", "geeureumbaeng'i");
        // Second of five calls for vagabundo.
        Menu.loadrecords("vagabundo", "로버", "robeo");
        // Third vagabundo call.
        Menu.loadrecords("vagabundo", "엉덩이", "eongdeong'i");
        // Fourth vagabundo call.
        Menu.loadrecords("vagabundo", "터벅터벅", "teobeogteobeog");
        // Fifth and last vagabundo call.
        Menu.loadrecords("vagabundo", "항해하다", "hanghaehada");
        //vaga-lume
        Menu.loadrecords("vaga-lume", "반딧불", "bandisbul");
        //vagão
        Menu.loadrecords("vagão", "수레", "sure");
        // Second call for vagão.
        Menu.loadrecords("vagão", "짐마차", "jimmaca");
        //vagaroso
        Menu.loadrecords("vagaroso", "느리게", "neurige");
        // Second of eight calls for vagaroso.
        Menu.loadrecords("vagaroso", "느리다", "neurida");
        // Third vagaroso call.
        Menu.loadrecords("vagaroso", "느린", "neurin");
        // Fourth vagaroso call.
        Menu.loadrecords("vagaroso", "늦은", "neuj'eun");
        // Fifth vagaroso call.
        Menu.loadrecords("vagaroso", "더디다", "deodida");
        // Sixth vagaroso call.
        Menu.loadrecords("vagaroso", "슬로우", "seulrou");
        // Seventh vagaroso call.
        Menu.loadrecords("vagaroso", "지루한", "jiruhan");
        // Eighth and last vagaroso call.
        Menu.loadrecords("vagaroso", "천천히", "ceonceonhi");
        //vagem
        Menu.loadrecords("vagem", "포드", "podeu");
        //vagina
        Menu.loadrecords("vagina", "질", "jil");
        //vago
        Menu.loadrecords("vago", "막연한", "mag'yeonhan");
        // Second call for vago.
        Menu.loadrecords("vago", "비어있는", "bieoissneun");
        //vaguear
        Menu.loadrecords("vaguear", "흩어진", "heut'eojin");
        //vaiar
        Menu.loadrecords("vaiar", "어흥", "eoheung");
        // Second of three calls for vaiar.
        Menu.loadrecords("vaiar", "우우", "uu");
        // Third vaiar call; both strings contain tilde characters and spaces, passed exactly as
        // written.
        Menu.loadrecords("vaiar", "우우 ~ ~", "uu ~ ~");
        //vaidade
        Menu.loadrecords("vaidade", "허영", "heoyeong");
        //vaidoso
        Menu.loadrecords("vaidoso", "헛된", "heosdoen");
        //vala
        Menu.loadrecords("vala", "도랑", "dorang");
        //vale
        Menu.loadrecords("vale", "계곡", "gyegog");
        // Second call for vale.
        Menu.loadrecords("vale", "골짜기", "goljjagi");
        //vale estreito
        Menu.loadrecords("vale estreito", "글렌", "geulren");
        // Second call for vale estreito.
        Menu.loadrecords("vale estreito", "글렌의", "geulren'yi");
        //valentão
        Menu.loadrecords("valentão", "황소놈아", "hwangsonom'a");
        //valente
        Menu.loadrecords("valente", "용감한", "yong'gamhan");
        //valentia
        Menu.loadrecords("valentia", "용감", "yong'gam");
        // Second of four calls for valentia.
        Menu.loadrecords("valentia", "용감성", "yong'gamseong");
        // Third valentia call; 용기/yong'gi is passed again under vaso.
        Menu.loadrecords("valentia", "용기", "yong'gi");
        // Fourth and last valentia call.
        Menu.loadrecords("valentia", "용맹", "yongmaeng");
        //valete
        Menu.loadrecords("valete", "잭", "jaeg");
        //validar
        Menu.loadrecords("validar", "확인", "hwag'in");
        //válido
        Menu.loadrecords("válido", "유효", "yuhyo");
        // Second of three calls for válido.
        Menu.loadrecords("válido", "유효 기간", "yuhyo gigan");
        // Third válido call.
        Menu.loadrecords("válido", "유효한", "yuhyohan");
        //valioso
        Menu.loadrecords("valioso", "가치 있는", "gaci issneun");
        // Second of four calls for valioso; the first call's strings contain a space.
        Menu.loadrecords("valioso", "값비싼", "gabsbissan");
        // Third valioso call.
        Menu.loadrecords("valioso", "귀중품", "gwijungpum");
        // Fourth and last valioso call.
        Menu.loadrecords("valioso", "귀중한", "gwijunghan");
        //valor
        Menu.loadrecords("valor", "가격", "gagyeog");
        // Second of five calls for valor.
        Menu.loadrecords("valor", "가치", "gaci");
        // Third valor call.
        Menu.loadrecords("valor", "값", "gabs");
        // Fourth valor call.
        Menu.loadrecords("valor", "뛰어남", "ddwieonam");
        // Fifth and last valor call.
        Menu.loadrecords("valor", "장점", "jangjeom");
        //valoroso
        Menu.loadrecords("valoroso", "씩씩한", "ssigssighan");
        // Second call for valoroso; 용감한 is also the only pair for valente.
        Menu.loadrecords("valoroso", "용감한", "yong'gamhan");
        //valsa
        Menu.loadrecords("valsa", "왈츠", "walceu");
        // Second call for valsa; both valsa pairs are passed again for valsar.
        Menu.loadrecords("valsa", "왈츠를 추다", "walceureul cuda");
        //valsar
        Menu.loadrecords("valsar", "왈츠", "walceu");
        // Second call for valsar.
        Menu.loadrecords("valsar", "왈츠를 추다", "walceureul cuda");
        //válvula
        Menu.loadrecords("válvula", "관", "gwan");
        // Second of seven calls for válvula.
        Menu.loadrecords("válvula", "밸브", "baelbeu");
        // Third válvula call; it differs from the previous Hangul by one vowel, and both are
        // passed.
        Menu.loadrecords("válvula", "벨브", "belbeu");
        // Fourth válvula call.
        Menu.loadrecords("válvula", "지하철", "jihaceol");
        // Fifth válvula call.
        Menu.loadrecords("válvula", "진공관", "jingong'gwan");
        // Sixth válvula call.
        Menu.loadrecords("válvula", "튜브", "tyubeu");
        // Seventh and last válvula call.
        Menu.loadrecords("válvula", "판", "pan");
        //vamp
        Menu.loadrecords("vamp", "창녀", "cangnyeo");
        //vampiro
        Menu.loadrecords("vampiro", "뱀파이어", "baempaieo");
        // Second call for vampiro.
        Menu.loadrecords("vampiro", "흡혈귀", "heubhyeolgwi");
        //van
        Menu.loadrecords("van", "반", "ban");
        // Second of three calls for van.
        Menu.loadrecords("van", "밴", "baen");
        // Third van call.
        Menu.loadrecords("van", "트럭", "teureog");
        //vanádio
        Menu.loadrecords("vanádio", "바나듐", "banadyum");
        //vandalismo
        Menu.loadrecords("vandalismo", "예술", "yesul");
        // Second call for vandalismo.
        Menu.loadrecords("vandalismo", "파손", "pason");
        //vangloriar-se
        Menu.loadrecords("vangloriar-se", "자랑", "jarang");
        //vanguarda
        Menu.loadrecords("vanguarda", "전위", "jeon'wi");
        // Second call for vanguarda; the first call's 전위/jeon'wi recurs under transposição and
        // voltagem.
        Menu.loadrecords("vanguarda", "전위 예술", "jeon'wi yesul");
        //vantagem
        Menu.loadrecords("vantagem", "유리", "yuri");
        // Second call for vantagem.
        Menu.loadrecords("vantagem", "이점", "ijeom");
        //vão
        Menu.loadrecords("vão", "헛된", "heosdoen");
        //vapor
        Menu.loadrecords("vapor", "수증기", "sujeung'gi");
        // Second call for vapor.
        Menu.loadrecords("vapor", "증기", "jeung'gi");
        //vaporização
        Menu.loadrecords("vaporização", "증발", "jeungbal");
        //vaporizar
        Menu.loadrecords("vaporizar", "스프레이", "seupeurei");
        //vaporoso
        Menu.loadrecords("vaporoso", "덧없는", "deos'eobsneun");
        //vaqueiro
        Menu.loadrecords("vaqueiro", "카우보이", "kauboi");
        //vara
        Menu.loadrecords("vara", "꽂다", "ggojda");
        // Second of four calls for vara.
        Menu.loadrecords("vara", "막대", "magdae");
        // Third vara call.
        Menu.loadrecords("vara", "막대기", "magdaegi");
        // Fourth and last vara call.
        Menu.loadrecords("vara", "스틱", "seutig");
        //vara de marmelo
        Menu.loadrecords("vara de marmelo", "자작나무", "jajagnamu");
        //varanda
        Menu.loadrecords("varanda", "발코니", "balkoni");
        // Second of three calls for varanda.
        Menu.loadrecords("varanda", "베란다", "beranda");
        // Third varanda call.
        Menu.loadrecords("varanda", "현관", "hyeongwan");
        //varejo
        Menu.loadrecords("varejo", "소매", "somae");
        // Second call for varejo.
        Menu.loadrecords("varejo", "시중", "sijung");
        //variante
        Menu.loadrecords("variante", "변형", "byeonhyeong");
        //variável
        Menu.loadrecords("variável", "변수", "byeonsu");
        // Second call for variável.
        Menu.loadrecords("variável", "변하기 쉬운", "byeonhagi swiun");
        //varicela
        Menu.loadrecords("varicela", "수두", "sudu");
        //variedade
        Menu.loadrecords("variedade", "다양한", "dayanghan");
        // Second of three calls for variedade.
        Menu.loadrecords("variedade", "부류", "buryu");
        // Third variedade call.
        Menu.loadrecords("variedade", "종류", "jongryu");
        //variedades
        Menu.loadrecords("variedades", "품종", "pumjong");
        //varíola
        Menu.loadrecords("varíola", "마마", "mama");
        // Second call for varíola.
        Menu.loadrecords("varíola", "천연두", "ceon'yeondu");
        //vários
        Menu.loadrecords("vários", "각종", "gagjong");
        // Second of five calls for vários; 다양한 also heads variedade.
        Menu.loadrecords("vários", "다양한", "dayanghan");
        // Third vários call.
        Menu.loadrecords("vários", "수개", "sugae");
        // Fourth vários call.
        Menu.loadrecords("vários", "여러", "yeoreo");
        // Fifth and last vários call.
        Menu.loadrecords("vários", "여러가지", "yeoreogaji");
        //varredura
        Menu.loadrecords("varredura", "쓸다", "sseulda");
        //varrer
        Menu.loadrecords("varrer", "소탕", "sotang");
        // Second call for varrer; 쓸다 is also the only pair for varredura.
        Menu.loadrecords("varrer", "쓸다", "sseulda");
        //varsóvia
        Menu.loadrecords("varsóvia", "바르샤바", "bareusyaba");
        //vasculhar
        Menu.loadrecords("vasculhar", "빗", "bis");
        //vaso
        Menu.loadrecords("vaso", "그릇", "geureus");
        // Second of six calls for vaso.
        Menu.loadrecords("vaso", "꽃병", "ggocbyeong");
        // Third vaso call; 배/bae is passed again under ventre.
        Menu.loadrecords("vaso", "배", "bae");
        // Fourth vaso call.
        Menu.loadrecords("vaso", "선박", "seonbag");
        // Fifth vaso call.
        Menu.loadrecords("vaso", "용기", "yong'gi");
        // Sixth and last vaso call.
        Menu.loadrecords("vaso", "화병", "hwabyeong");
        //vaso sangüíneo
        Menu.loadrecords("vaso sangüíneo", "혈관", "hyeolgwan");
        //vaso sanitário
        Menu.loadrecords("vaso sanitário", "변소", "byeonso");
        // Second of three calls for vaso sanitário.
        Menu.loadrecords("vaso sanitário", "세수", "sesu");
        // Third vaso sanitário call.
        Menu.loadrecords("vaso sanitário", "화장실", "hwajangsil");
        //vassoura
        Menu.loadrecords("vassoura", "비", "bi");
        //vasto
        Menu.loadrecords("vasto", "광범위한", "gwangbeom'wihan");
        // Second call for vasto.
        Menu.loadrecords("vasto", "막대한", "magdaehan");
        //vaticano
        Menu.loadrecords("vaticano", "바티칸 시국", "batikan sigug");
        //vaticinar
        Menu.loadrecords("vaticinar", "예측", "yeceug");
        //vau
        Menu.loadrecords("vau", "여울", "yeoul");
        // Second call for vau; 포드/podeu is also the only pair for vagem.
        Menu.loadrecords("vau", "포드", "podeu");
        //vazamento
        Menu.loadrecords("vazamento", "누수", "nusu");
        // Second call for vazamento; 누출/nucul is also the only pair for vazar.
        Menu.loadrecords("vazamento", "누출", "nucul");
        //vazante
        Menu.loadrecords("vazante", "썰물", "sseolmul");
        //vazar
        Menu.loadrecords("vazar", "누출", "nucul");
        //vazio
        Menu.loadrecords("vazio", "공허한", "gongheohan");
        // Second of eight calls for vazio.
        Menu.loadrecords("vazio", "공허함", "gongheoham");
        // Third vazio call.
        Menu.loadrecords("vazio", "무효", "muhyo");
        // Fourth vazio call.
        Menu.loadrecords("vazio", "비우", "biu");
        // Fifth vazio call.
        Menu.loadrecords("vazio", "비우다", "biuda");
        // Sixth vazio call.
        Menu.loadrecords("vazio", "비웁니다", "biubnida");
        // Seventh vazio call.
        Menu.loadrecords("vazio", "빈", "bin");
        // Eighth vazio call; 진공/jingong is also the only pair for vácuo.
        Menu.loadrecords("vazio", "진공", "jingong");
        //veado
        Menu.loadrecords("veado", "디어", "dieo");
        // Second of three calls for veado.
        Menu.loadrecords("veado", "붉은 사슴", "bulg'eun saseum");
        // Third veado call.
        Menu.loadrecords("veado", "사슴", "saseum");
        //vegetal
        Menu.loadrecords("vegetal", "나물", "namul");
        // Second of three calls for vegetal.
        Menu.loadrecords("vegetal", "야채", "yacae");
        // Third vegetal call.
        Menu.loadrecords("vegetal", "채소", "caeso");
        //veia
        Menu.loadrecords("veia", "정맥", "jeongmaeg");
        //veículo
        Menu.loadrecords("veículo", "차량", "caryang");
        //vela
        Menu.loadrecords("vela", "돛", "doc");
        // Second of three calls for vela.
        Menu.loadrecords("vela", "양초", "yangco");
        // Third vela call.
        Menu.loadrecords("vela", "칸델라", "kandelra");
        //velejar
        Menu.loadrecords("velejar", "돛", "doc");
        //velhaco
        Menu.loadrecords("velhaco", "불량", "bulryang");
        // Second of four calls for velhaco.
        Menu.loadrecords("velhaco", "사기꾼", "sagiggun");
        // Third velhaco call; 악당/agdang recurs under vilão.
        Menu.loadrecords("velhaco", "악당", "agdang");
        // Fourth and last velhaco call.
        Menu.loadrecords("velhaco", "장난꾸러기", "jangnanggureogi");
        //velho
        Menu.loadrecords("velho", "고대", "godae");
        // Second of ten calls for velho.
        Menu.loadrecords("velho", "고대의", "godaeyi");
        // Third velho call.
        Menu.loadrecords("velho", "낡다", "nalgda");
        // Fourth velho call.
        Menu.loadrecords("velho", "노인", "noin");
        // Fifth velho call.
        Menu.loadrecords("velho", "늙다", "neulgda");
        // Sixth velho call.
        Menu.loadrecords("velho", "늙어", "neulg'eo");
        // Seventh velho call.
        Menu.loadrecords("velho", "늙었", "neulg'eoss");
        // Eighth velho call.
        Menu.loadrecords("velho", "늙은", "neulg'eun");
        // Ninth velho call.
        Menu.loadrecords("velho", "옛", "yes");
        // Tenth velho call; 오래된/oraedoen is passed again under venerável.
        Menu.loadrecords("velho", "오래된", "oraedoen");
        //velocidade
        Menu.loadrecords("velocidade", "속도", "sogdo");
        // Second call for velocidade.
        Menu.loadrecords("velocidade", "스피", "seupi");
        //velocímetro
        Menu.loadrecords("velocímetro", "속도계", "sogdogye");
        //velório
        Menu.loadrecords("velório", "깨다", "ggaeda");
        // Second of three calls for velório.
        Menu.loadrecords("velório", "깨우다", "ggaeuda");
        // Third velório call.
        Menu.loadrecords("velório", "웨이크", "weikeu");
        //veloz
        Menu.loadrecords("veloz", "급속한", "geubsoghan");
        // Second of nine calls for veloz.
        Menu.loadrecords("veloz", "급하다", "geubhada");
        // Third veloz call.
        Menu.loadrecords("veloz", "민첩한", "minceobhan");
        // Fourth veloz call.
        Menu.loadrecords("veloz", "빠르다", "bbareuda");
        // Fifth veloz call.
        Menu.loadrecords("veloz", "빠른", "bbareun");
        // Sixth veloz call.
        Menu.loadrecords("veloz", "빨라요", "bbalrayo");
        // Seventh veloz call.
        Menu.loadrecords("veloz", "스위프트", "seuwipeuteu");
        // Eighth veloz call.
        Menu.loadrecords("veloz", "퀵", "kwig");
        // Ninth and last veloz call.
        Menu.loadrecords("veloz", "패스트", "paeseuteu");
        //veludo
        Menu.loadrecords("veludo", "벨벳", "belbes");
        //vencedor
        Menu.loadrecords("vencedor", "당첨자", "dangceomja");
        // Second of six calls for vencedor.
        Menu.loadrecords("vencedor", "빅터의", "bigteoyi");
        // Third vencedor call.
        Menu.loadrecords("vencedor", "빅토르", "bigtoreu");
        // Fourth vencedor call.
        Menu.loadrecords("vencedor", "승리자", "seungrija");
        // Fifth vencedor call.
        Menu.loadrecords("vencedor", "우승자", "useungja");
        // Sixth and last vencedor call.
        Menu.loadrecords("vencedor", "이긴", "igin");
        //vencer
        Menu.loadrecords("vencer", "승리", "seungri");
        // Second of five calls for vencer.
        Menu.loadrecords("vencer", "얻다", "eod'da");
        // Third vencer call.
        Menu.loadrecords("vencer", "이기다", "igida");
        // Fourth vencer call; 정복하다 is also the only pair for subjugar.
        Menu.loadrecords("vencer", "정복하다", "jeongboghada");
        // Fifth and last vencer call.
        Menu.loadrecords("vencer", "패배", "paebae");
        //vencido
        Menu.loadrecords("vencido", "기한이 지난", "gihan'i jinan");
        // Second call for vencido.
        Menu.loadrecords("vencido", "연체", "yeonce");
        //venda
        Menu.loadrecords("venda", "매각", "maegag");
        // Second of three calls for venda.
        Menu.loadrecords("venda", "세일", "seil");
        // Third venda call; 판매/panmae is also the only pair for vende-se and vendido.
        Menu.loadrecords("venda", "판매", "panmae");
        //vendar
        Menu.loadrecords("vendar", "눈가리개", "nungarigae");
        //vendedor
        Menu.loadrecords("vendedor", "세일즈맨", "seiljeumaen");
        // Second of five calls for vendedor.
        Menu.loadrecords("vendedor", "외판원", "oepan'weon");
        // Third vendedor call.
        Menu.loadrecords("vendedor", "점원", "jeom'weon");
        // Fourth vendedor call.
        Menu.loadrecords("vendedor", "판매원", "panmaeweon");
        // Fifth and last vendedor call.
        Menu.loadrecords("vendedor", "판매자", "panmaeja");
        //vender
        Menu.loadrecords("vender", "배반하다", "baebanhada");
        // Second of four calls for vender; the first call's 배반하다 is also the only pair for trair.
        Menu.loadrecords("vender", "장사하다", "jangsahada");
        // Third vender call.
        Menu.loadrecords("vender", "팔고", "palgo");
        // Fourth and last vender call.
        Menu.loadrecords("vender", "팔다", "palda");
        //vende-se
        Menu.loadrecords("vende-se", "판매", "panmae");
        //vendido
        Menu.loadrecords("vendido", "판매", "panmae");
        //veneno
        Menu.loadrecords("veneno", "독", "dog");
        // Second of four calls for veneno.
        Menu.loadrecords("veneno", "독살하다", "dogsalhada");
        // Third veneno call.
        Menu.loadrecords("veneno", "독약", "dog'yag");
        // Fourth and last veneno call.
        Menu.loadrecords("veneno", "독이", "dog'i");
        //venenoso
        Menu.loadrecords("venenoso", "독성", "dogseong");
        // Second of three calls for venenoso, with a spaced Korean phrase.
        Menu.loadrecords("venenoso", "악의에 찬", "ag'yie can");
        // Third venenoso call.
        Menu.loadrecords("venenoso", "유독한", "yudoghan");
        //veneração
        Menu.loadrecords("veneração", "존경", "jongyeong");
        //venerável
        Menu.loadrecords("venerável", "목사", "mogsa");
        // Second call for venerável.
        Menu.loadrecords("venerável", "오래된", "oraedoen");
        //venéreo
        Menu.loadrecords("venéreo", "성교의", "seong'gyoyi");
        //veneza
        Menu.loadrecords("veneza", "베네치아", "benecia");
        // Second call for veneza.
        Menu.loadrecords("veneza", "베니스", "beniseu");
        //veneziano
        Menu.loadrecords("veneziano", "베네", "bene");
        //ventania
        Menu.loadrecords("ventania", "강풍", "gangpung");
        // Second call for ventania; the first call's 강풍 also heads tempestade.
        Menu.loadrecords("ventania", "게일", "geil");
        //ventar
        Menu.loadrecords("ventar", "타격", "tagyeog");
        //ventilador
        Menu.loadrecords("ventilador", "송풍기", "songpung'gi");
        //vento
        Menu.loadrecords("vento", "감다", "gamda");
        // Second of seven calls for vento.
        Menu.loadrecords("vento", "관악기", "gwan'ag'gi");
        // Third vento call.
        Menu.loadrecords("vento", "바람", "baram");
        // Fourth vento call.
        Menu.loadrecords("vento", "바람의", "baram'yi");
        // Fifth vento call.
        Menu.loadrecords("vento", "방구", "bang'gu");
        // Sixth vento call.
        Menu.loadrecords("vento", "방귀", "bang'gwi");
        // Seventh and last vento call.
        Menu.loadrecords("vento", "윈드", "windeu");
        //ventre
        Menu.loadrecords("ventre", "배", "bae");
        // Second call for ventre.
        Menu.loadrecords("ventre", "복부", "bogbu");
        //vênus
        Menu.loadrecords("vênus", "비너스", "bineoseu");
        //ver
        Menu.loadrecords("ver", "감시할", "gamsihal");
        // Second of seven calls for ver.
        Menu.loadrecords("ver", "구경하다", "gugyeonghada");
        // Third ver call; 방문하다 recurs under visita and visitar.
        Menu.loadrecords("ver", "방문하다", "bangmunhada");
        // Fourth ver call.
        Menu.loadrecords("ver", "보다", "boda");
        // Fifth ver call, with a spaced Korean phrase.
        Menu.loadrecords("ver", "손목 시계", "sonmog sigye");
        // Sixth ver call.
        Menu.loadrecords("ver", "시험하다", "siheomhada");
        // Seventh and last ver call.
        Menu.loadrecords("ver", "조심", "josim");
        //verão
        Menu.loadrecords("verão", "여름", "yeoreum");
        // Second of three calls for verão.
        Menu.loadrecords("verão", "여름의", "yeoreum'yi");
        // Third verão call.
        Menu.loadrecords("verão", "하계", "hagye");
        //verbo
        Menu.loadrecords("verbo", "동사", "dongsa");
        //verdade
        Menu.loadrecords("verdade", "진리", "jinri");
        // Second call for verdade.
        Menu.loadrecords("verdade", "진실", "jinsil");
        //verdadeiramente
        Menu.loadrecords("verdadeiramente", "정말", "jeongmal");
        // Second of three calls for verdadeiramente.
        Menu.loadrecords("verdadeiramente", "제법", "jebeob");
        // Third verdadeiramente call; 참/cam is passed again under verdadeiro.
        Menu.loadrecords("verdadeiramente", "참", "cam");
        //verdadeiro
        Menu.loadrecords("verdadeiro", "진실한", "jinsilhan");
        // Second of four calls for verdadeiro.
        Menu.loadrecords("verdadeiro", "진정한", "jinjeonghan");
        // Third verdadeiro call.
        Menu.loadrecords("verdadeiro", "참", "cam");
        // Fourth and last verdadeiro call.
        Menu.loadrecords("verdadeiro", "트루", "teuru");
        //verde
        Menu.loadrecords("verde", "녹색", "nogsaeg");
        // Second of three calls for verde.
        Menu.loadrecords("verde", "초록", "corog");
        // Third verde call.
        Menu.loadrecords("verde", "초록색", "corogsaeg");
        //verdura
        Menu.loadrecords("verdura", "녹음", "nog'eum");
        //vereador
        Menu.loadrecords("vereador", "시의원", "siyiweon");
        //veredito
        Menu.loadrecords("veredito", "의견", "yigyeon");
        // Second call for veredito.
        Menu.loadrecords("veredito", "평결", "pyeong'gyeol");
        //vergonha
        Menu.loadrecords("vergonha", "부끄러움", "buggeureoum");
        // Second of seven calls for vergonha.
        Menu.loadrecords("vergonha", "부끄럼", "buggeureom");
        // Third vergonha call.
        Menu.loadrecords("vergonha", "부끄럽게", "buggeureobge");
        // Fourth vergonha call.
        Menu.loadrecords("vergonha", "불명예", "bulmyeong'ye");
        // Fifth vergonha call.
        Menu.loadrecords("vergonha", "수치", "suci");
        // Sixth vergonha call.
        Menu.loadrecords("vergonha", "수치심", "sucisim");
        // Seventh and last vergonha call.
        Menu.loadrecords("vergonha", "창피", "cangpi");
        //vergonhoso
        Menu.loadrecords("vergonhoso", "부끄러운", "buggeureoun");
        //verificação
        Menu.loadrecords("verificação", "확인", "hwag'in");
        //verificado
        Menu.loadrecords("verificado", "검증된", "geomjeungdoen");
        //verificador
        Menu.loadrecords("verificador", "검사기", "geomsagi");
        //verificar
        Menu.loadrecords("verificar", "수표", "supyo");
        // Second of four calls for verificar.
        Menu.loadrecords("verificar", "점검", "jeomgeom");
        // Third verificar call.
        Menu.loadrecords("verificar", "체크", "cekeu");
        // Fourth and last verificar call.
        Menu.loadrecords("verificar", "체크인", "cekeuin");
        //verme
        Menu.loadrecords("verme", "벌레", "beolre");
        // Second call for verme.
        Menu.loadrecords("verme", "웜", "weom");
        //vermelhidão
        Menu.loadrecords("vermelhidão", "빨강", "bbalgang");
        //vermelho
        Menu.loadrecords("vermelho", "레드", "redeu");
        // Second of six calls for vermelho.
        Menu.loadrecords("vermelho", "붉은", "bulg'eun");
        // Third vermelho call.
        Menu.loadrecords("vermelho", "빨간", "bbalgan");
        // Fourth vermelho call.
        Menu.loadrecords("vermelho", "빨간색", "bbalgansaeg");
        // Fifth vermelho call; 빨강 is also the only pair for vermelhidão.
        Menu.loadrecords("vermelho", "빨강", "bbalgang");
        // Sixth and last vermelho call.
        Menu.loadrecords("vermelho", "적색", "jeogsaeg");
        //verniz
        Menu.loadrecords("verniz", "니스", "niseu");
        // Second call for verniz.
        Menu.loadrecords("verniz", "래커", "raekeo");
        //versado
        Menu.loadrecords("versado", "정통한", "jeongtonghan");
        //versão
        Menu.loadrecords("versão", "버전", "beojeon");
        //verso
        Menu.loadrecords("verso", "구절", "gujeol");
        // Second call for verso.
        Menu.loadrecords("verso", "운문", "unmun");
        //vertical
        Menu.loadrecords("vertical", "똑바로", "ddogbaro");
        // Second of three calls for vertical.
        Menu.loadrecords("vertical", "수직", "sujig");
        // Third vertical call.
        Menu.loadrecords("vertical", "수직의", "sujig'yi");
        //vertigem
        Menu.loadrecords("vertigem", "어지러움", "eojireoum");
        // Second call for vertigem.
        Menu.loadrecords("vertigem", "현기증", "hyeongijeung");
        //vesícula
        Menu.loadrecords("vesícula", "기공", "gigong");
        //vespa
        Menu.loadrecords("vespa", "말벌", "malbeol");
        //véspera
        Menu.loadrecords("véspera", "이브", "ibeu");
        //vestíbulo
        Menu.loadrecords("vestíbulo", "휴게실", "hyugesil");
        //vestido
        Menu.loadrecords("vestido", "가운", "gaun");
        // Second of six calls for vestido.
        Menu.loadrecords("vestido", "드레스", "deureseu");
        // Third vestido call.
        Menu.loadrecords("vestido", "복장", "bogjang");
        // Fourth vestido call.
        Menu.loadrecords("vestido", "옷", "os");
        // Fifth vestido call.
        Menu.loadrecords("vestido", "의류", "yiryu");
        // Sixth and last vestido call.
        Menu.loadrecords("vestido", "입히는", "ibhineun");
        //vestir
        Menu.loadrecords("vestir", "드레스", "deureseu");
        // Second of three calls for vestir; all three vestir pairs also appear under vestido.
        Menu.loadrecords("vestir", "복장", "bogjang");
        // Third vestir call.
        Menu.loadrecords("vestir", "의류", "yiryu");
        //vestuário
        Menu.loadrecords("vestuário", "옷", "os");
        // Second call for vestuário.
        Menu.loadrecords("vestuário", "의류", "yiryu");
        //veterano
        Menu.loadrecords("veterano", "베테랑", "beterang");
        //veto
        Menu.loadrecords("veto", "거부", "geobu");
        // Second call for veto.
        Menu.loadrecords("veto", "거부권", "geobugweon");
        //véu
        Menu.loadrecords("véu", "베일", "beil");
        //vez
        Menu.loadrecords("vez", "기간", "gigan");
        // Second of ten calls for vez.
        Menu.loadrecords("vez", "날씨", "nalssi");
        // Third vez call.
        Menu.loadrecords("vez", "돌다", "dolda");
        // Fourth vez call.
        Menu.loadrecords("vez", "돌리게", "dolrige");
        // Fifth vez call.
        Menu.loadrecords("vez", "때", "ddae");
        // Sixth vez call.
        Menu.loadrecords("vez", "번", "beon");
        // Seventh vez call.
        Menu.loadrecords("vez", "시간", "sigan");
        // Eighth vez call.
        Menu.loadrecords("vez", "켜서", "kyeoseo");
        // Ninth vez call.
        Menu.loadrecords("vez", "켠", "kyeon");
        // Tenth vez call; 회전하다 also recurs under virar and voltar.
        Menu.loadrecords("vez", "회전하다", "hoejeonhada");
        //vezes
        Menu.loadrecords("vezes", "시대", "sidae");
        //via
        Menu.loadrecords("via", "거리", "geori");
        // Second of six calls for via.
        Menu.loadrecords("via", "길", "gil");
        // Third via call.
        Menu.loadrecords("via", "도로", "doro");
        // Fourth via call.
        Menu.loadrecords("via", "방법", "bangbeob");
        // Fifth via call.
        Menu.loadrecords("via", "방식", "bangsig");
        // Sixth and last via call.
        Menu.loadrecords("via", "수업", "sueob");
        //via fluvial
        Menu.loadrecords("via fluvial", "수로", "suro");
        //viaduto
        Menu.loadrecords("viaduto", "고가교", "gogagyo");
        //viagem
        Menu.loadrecords("viagem", "가다", "gada");
        // Second of five calls for viagem; its first four pairs are the four passed for viajar.
        Menu.loadrecords("viagem", "관광", "gwangwang");
        // Third viagem call.
        Menu.loadrecords("viagem", "여행", "yeohaeng");
        // Fourth viagem call.
        Menu.loadrecords("viagem", "여행하다", "yeohaenghada");
        // Fifth and last viagem call.
        Menu.loadrecords("viagem", "항해", "hanghae");
        //viajante
        Menu.loadrecords("viajante", "여행", "yeohaeng");
        // Second call for viajante.
        Menu.loadrecords("viajante", "여행자", "yeohaengja");
        //viajar
        Menu.loadrecords("viajar", "가다", "gada");
        // Second of four calls for viajar.
        Menu.loadrecords("viajar", "관광", "gwangwang");
        // Third viajar call.
        Menu.loadrecords("viajar", "여행", "yeohaeng");
        // Fourth and last viajar call.
        Menu.loadrecords("viajar", "여행하다", "yeohaenghada");
        //viandas
        Menu.loadrecords("viandas", "음식물", "eumsigmul");
        //vias aéreas
        Menu.loadrecords("vias aéreas", "항공", "hang'gong");
        //víbora
        Menu.loadrecords("víbora", "독사", "dogsa");
        // Second of three calls for víbora.
        Menu.loadrecords("víbora", "바이퍼", "baipeo");
        // Third víbora call.
        Menu.loadrecords("víbora", "살무사", "salmusa");
        //vibratório
        Menu.loadrecords("vibratório", "떨리는", "ddeolrineun");
        //vice-versa
        Menu.loadrecords("vice-versa", "반대", "bandae");
        //viciado
        Menu.loadrecords("viciado", "중독", "jungdog");
        // Second call for viciado; the first call's 중독 recurs under vício.
        Menu.loadrecords("viciado", "중독자", "jungdogja");
        //vício
        Menu.loadrecords("vício", "악덕", "agdeog");
        // Second of three calls for vício.
        Menu.loadrecords("vício", "중독", "jungdog");
        // Third vício call.
        Menu.loadrecords("vício", "탐닉", "tamnig");
        //vida
        Menu.loadrecords("vida", "라이프", "raipeu");
        // Second of fifteen calls for vida.
        Menu.loadrecords("vida", "리빙", "ribing");
        // Third vida call.
        Menu.loadrecords("vida", "비다", "bida");
        // Fourth vida call; 살아있는 is passed again under viver.
        Menu.loadrecords("vida", "살아있는", "salaissneun");
        // Fifth vida call.
        Menu.loadrecords("vida", "살히", "salhi");
        // Sixth vida call.
        Menu.loadrecords("vida", "삶은", "salm'eun");
        // Seventh vida call.
        Menu.loadrecords("vida", "생계", "saeng'gye");
        // Eighth vida call.
        Menu.loadrecords("vida", "생명", "saengmyeong");
        // Ninth vida call.
        Menu.loadrecords("vida", "생명의", "saengmyeong'yi");
        // Tenth vida call.
        Menu.loadrecords("vida", "생존", "saengjon");
        // Eleventh vida call; 생활 is also the only pair for subsistência.
        Menu.loadrecords("vida", "생활", "saenghwal");
        // Twelfth vida call.
        Menu.loadrecords("vida", "수명", "sumyeong");
        // Thirteenth vida call.
        Menu.loadrecords("vida", "인생", "insaeng");
        // Fourteenth vida call.
        Menu.loadrecords("vida", "전기", "jeongi");
        // Fifteenth vida call; 평생 is also the only pair for vitalício.
        Menu.loadrecords("vida", "평생", "pyeongsaeng");
        //videira
        Menu.loadrecords("videira", "덩굴", "deong'gul");
        // Second of three calls for videira.
        Menu.loadrecords("videira", "포도", "podo");
        // Third videira call; 포도밭/podobat is passed again under vinhedo.
        Menu.loadrecords("videira", "포도밭", "podobat");
        //vidente
        Menu.loadrecords("vidente", "예언자", "yeeonja");
        //vídeo
        Menu.loadrecords("vídeo", "비디오", "bidio");
        //videoteipe
        Menu.loadrecords("videoteipe", "비디오", "bidio");
        //vidoeiro
        Menu.loadrecords("vidoeiro", "자작나무", "jajagnamu");
        //vidro
        Menu.loadrecords("vidro", "유리", "yuri");
        // Second of three calls for vidro.
        Menu.loadrecords("vidro", "잔", "jan");
        // Third vidro call.
        Menu.loadrecords("vidro", "컵", "keob");
        //viela
        Menu.loadrecords("viela", "골목", "golmog");
        // Second of three calls for viela.
        Menu.loadrecords("viela", "골목길", "golmog'gil");
        // Third viela call.
        Menu.loadrecords("viela", "길", "gil");
        //viena
        Menu.loadrecords("viena", "비엔나", "bienna");
        // Second call for viena.
        Menu.loadrecords("viena", "비인", "biin");
        //viés
        Menu.loadrecords("viés", "바이어스", "baieoseu");
        //vietnã
        Menu.loadrecords("vietnã", "베트남", "beteunam");
        // Second call for vietnã.
        Menu.loadrecords("vietnã", "월남", "weolnam");
        //vietnamita
        Menu.loadrecords("vietnamita", "베트남어", "beteunam'eo");
        //vigamento
        Menu.loadrecords("vigamento", "본", "bon");
        //vigarista
        Menu.loadrecords("vigarista", "슬리커", "seulrikeo");
        //vigilância
        Menu.loadrecords("vigilância", "감시", "gamsi");
        //vigor
        Menu.loadrecords("vigor", "밀다", "milda");
        // Second of three calls for vigor.
        Menu.loadrecords("vigor", "폭력", "pogryeog");
        // Third vigor call.
        Menu.loadrecords("vigor", "힘", "him");
        //vigoroso
        Menu.loadrecords("vigoroso", "왕성한", "wangseonghan");
        // Second call for vigoroso.
        Menu.loadrecords("vigoroso", "활발", "hwalbal");
        //vil
        Menu.loadrecords("vil", "비열한", "biyeolhan");
        //vila
        Menu.loadrecords("vila", "별장", "byeoljang");
        // Second call for vila.
        Menu.loadrecords("vila", "빌라", "bilra");
        //vilão
        Menu.loadrecords("vilão", "악당", "agdang");
        // Second call for vilão.
        Menu.loadrecords("vilão", "악한", "aghan");
        //vime
        Menu.loadrecords("vime", "위커", "wikeo");
        //vimeiro
        Menu.loadrecords("vimeiro", "버드나무의", "beodeunamuyi");
        //vinagre
        Menu.loadrecords("vinagre", "식초", "sigco");
        // Second call for vinagre.
        Menu.loadrecords("vinagre", "초", "co");
        //vínculo
        Menu.loadrecords("vínculo", "링크", "ringkeu");
        // Second call for vínculo.
        Menu.loadrecords("vínculo", "묶다", "muggda");
        //vingança
        Menu.loadrecords("vingança", "보복", "bobog");
        // Second of three calls for vingança.
        Menu.loadrecords("vingança", "복수", "bogsu");
        // Third vingança call.
        Menu.loadrecords("vingança", "복수를", "bogsureul");
        //vingativo
        Menu.loadrecords("vingativo", "앙심을 품고", "angsim'eul pumgo");
        //vinhedo
        Menu.loadrecords("vinhedo", "포도밭", "podobat");
        // Second call for vinhedo.
        Menu.loadrecords("vinhedo", "포도원", "podoweon");
        //vinheta
        Menu.loadrecords("vinheta", "소품", "sopum");
        //vinho
        Menu.loadrecords("vinho", "와인", "wain");
        // Second call for vinho.
        Menu.loadrecords("vinho", "포도주", "podoju");
        //vinho branco
        Menu.loadrecords("vinho branco", "백포도주", "baegpodoju");
        // Second call for vinho branco.
        Menu.loadrecords("vinho branco", "화이트 와인", "hwaiteu wain");
        //vinho tinto
        Menu.loadrecords("vinho tinto", "레드 와인", "redeu wain");
        // Second call for vinho tinto.
        Menu.loadrecords("vinho tinto", "적포도주", "jeogpodoju");
        //vinte
        Menu.loadrecords("vinte", "스물", "seumul");
        //violão
        Menu.loadrecords("violão", "기타", "gita");
        //violar
        Menu.loadrecords("violar", "강간", "gang'gan");
        // Second call for violar; 위반 is also the only pair for transgressão.
        Menu.loadrecords("violar", "위반", "wiban");
        //violência
        Menu.loadrecords("violência", "폭력", "pogryeog");
        //violentamente
        Menu.loadrecords("violentamente", "격렬", "gyeogryeol");
        //violeta
        Menu.loadrecords("violeta", "제비꽃", "jebiggoc");
        //violino
        Menu.loadrecords("violino", "바이올린", "baiolrin");
        //violoncelo
        Menu.loadrecords("violoncelo", "첼로", "celro");
        //vip
        Menu.loadrecords("vip", "귀빈", "gwibin");
        //vir
        Menu.loadrecords("vir", "어서", "eoseo");
        // Second of five calls for vir.
        Menu.loadrecords("vir", "오다", "oda");
        // Third vir call.
        Menu.loadrecords("vir", "왔지", "wassji");
        // Fourth vir call.
        Menu.loadrecords("vir", "이리로", "iriro");
        // Fifth and last vir call.
        Menu.loadrecords("vir", "정자", "jeongja");
        //vir a ser
        Menu.loadrecords("vir a ser", "가", "ga");
        // Second call for vir a ser, a three-word headword.
        Menu.loadrecords("vir a ser", "되다", "doeda");
        //viral
        Menu.loadrecords("viral", "바이러스성", "baireoseuseong");
        //virar
        Menu.loadrecords("virar", "플립", "peulrib");
        // Second of three calls for virar.
        Menu.loadrecords("virar", "회전", "hoejeon");
        // Third virar call.
        Menu.loadrecords("virar", "회전하다", "hoejeonhada");
        //virgem
        Menu.loadrecords("virgem", "버진", "beojin");
        // Second call for virgem.
        Menu.loadrecords("virgem", "처녀", "ceonyeo");
        //virgindade
        Menu.loadrecords("virgindade", "순결", "sungyeol");
        // Second call for virgindade.
        Menu.loadrecords("virgindade", "처녀성", "ceonyeoseong");
        //vírgula
        Menu.loadrecords("vírgula", "쉼표", "swimpyo");
        // Second call for vírgula.
        Menu.loadrecords("vírgula", "콤마", "komma");
        //viril
        Menu.loadrecords("viril", "남성", "namseong");
        //virilha
        Menu.loadrecords("virilha", "방파제", "bangpaje");
        // Second call for virilha.
        Menu.loadrecords("virilha", "사타구니", "sataguni");
        //virtual
        Menu.loadrecords("virtual", "가상", "gasang");
        //virtualmente
        Menu.loadrecords("virtualmente", "사실상", "sasilsang");
        //virtude
        Menu.loadrecords("virtude", "덕", "deog");
        // Second call for virtude.
        Menu.loadrecords("virtude", "미덕", "mideog");
        //virulência
        Menu.loadrecords("virulência", "독성", "dogseong");
        //vírus
        Menu.loadrecords("vírus", "바이러스", "baireoseu");
        //visão
        Menu.loadrecords("visão", "구경", "gugyeong");
        // Second of six calls for visão.
        Menu.loadrecords("visão", "비전", "bijeon");
        // Third visão call.
        Menu.loadrecords("visão", "시력", "siryeog");
        // Fourth visão call.
        Menu.loadrecords("visão", "웃음거리", "us'eumgeori");
        // Fifth visão call.
        Menu.loadrecords("visão", "전망", "jeonmang");
        // Sixth and last visão call.
        Menu.loadrecords("visão", "환상", "hwansang");
        //visco
        Menu.loadrecords("visco", "겨우살이", "gyeousali");
        //visconde
        Menu.loadrecords("visconde", "자작", "jajag");
        //visionário
        Menu.loadrecords("visionário", "공상가", "gongsang'ga");
        // Second of three calls for visionário.
        Menu.loadrecords("visionário", "공상적인", "gongsangjeog'in");
        // Third visionário call; 비전 is passed again under visão and vista.
        Menu.loadrecords("visionário", "비전", "bijeon");
        //visita
        Menu.loadrecords("visita", "구경", "gugyeong");
        // Second of five calls for visita.
        Menu.loadrecords("visita", "구경하다", "gugyeonghada");
        // Third visita call.
        Menu.loadrecords("visita", "방문", "bangmun");
        // Fourth visita call.
        Menu.loadrecords("visita", "방문하다", "bangmunhada");
        // Fifth visita call; the first four visita pairs are exactly the four passed for visitar.
        Menu.loadrecords("visita", "체류", "ceryu");
        //visitante
        Menu.loadrecords("visitante", "면회", "myeonhoe");
        // Second visitante call.
        Menu.loadrecords("visitante", "방문객", "bangmungaeg");
        // Third visitante call.
        Menu.loadrecords("visitante", "방문자", "bangmunja");
        // Fourth visitante call.
        Menu.loadrecords("visitante", "체재객", "cejaegaeg");
        // Fifth and last visitante call.
        Menu.loadrecords("visitante", "호출자", "hoculja");
        //visitar
        Menu.loadrecords("visitar", "구경", "gugyeong");
        // Second of four calls for visitar.
        Menu.loadrecords("visitar", "구경하다", "gugyeonghada");
        // Third visitar call.
        Menu.loadrecords("visitar", "방문", "bangmun");
        // Fourth and last visitar call.
        Menu.loadrecords("visitar", "방문하다", "bangmunhada");
        //visível
        Menu.loadrecords("visível", "눈에 보이는", "nun'e boineun");
        // Second call for visível.
        Menu.loadrecords("visível", "보이는", "boineun");
        //vislumbre
        Menu.loadrecords("vislumbre", "슬쩍", "seuljjeog");
        //vista
        Menu.loadrecords("vista", "견해", "gyeonhae");
        // Second of eight calls for vista.
        Menu.loadrecords("vista", "경치", "gyeongci");
        // Third vista call.
        Menu.loadrecords("vista", "구경", "gugyeong");
        // Fourth vista call.
        Menu.loadrecords("vista", "보기", "bogi");
        // Fifth vista call.
        Menu.loadrecords("vista", "비스타", "biseuta");
        // Sixth vista call.
        Menu.loadrecords("vista", "비전", "bijeon");
        // Seventh vista call.
        Menu.loadrecords("vista", "웃음거리", "us'eumgeori");
        // Eighth and last vista call.
        Menu.loadrecords("vista", "전망", "jeonmang");
        //visto
        Menu.loadrecords("visto", "비자", "bija");
        // Second of three calls for visto.
        Menu.loadrecords("visto", "사증", "sajeung");
        // Third visto call.
        Menu.loadrecords("visto", "조회", "johoe");
        //vistoso
        Menu.loadrecords("vistoso", "파업", "pa'eob");
        // Second call for vistoso.
        Menu.loadrecords("vistoso", "화려한", "hwaryeohan");
        //visual
        Menu.loadrecords("visual", "시각", "sigag");
        // Second call for visual.
        Menu.loadrecords("visual", "시각적", "sigagjeog");
        //visualização
        Menu.loadrecords("visualização", "관람", "gwanram");
        // Second of five calls for visualização.
        Menu.loadrecords("visualização", "미리", "miri");
        // Third visualização call.
        Menu.loadrecords("visualização", "미리보기", "miribogi");
        // Fourth visualização call; 시각화 is also the only pair for visualizar.
        Menu.loadrecords("visualização", "시각화", "sigaghwa");
        // Fifth and last visualização call.
        Menu.loadrecords("visualização", "시사", "sisa");
        //visualizar
        Menu.loadrecords("visualizar", "시각화", "sigaghwa");
        //vitalício
        Menu.loadrecords("vitalício", "평생", "pyeongsaeng");
        //vitalidade
        Menu.loadrecords("vitalidade", "활기", "hwalgi");
        // Second call for vitalidade.
        Menu.loadrecords("vitalidade", "활력", "hwalryeog");
        //vitamina
        Menu.loadrecords("vitamina", "바이타민", "baitamin");
        // Second call for vitamina.
        Menu.loadrecords("vitamina", "비타민", "bitamin");
        //vitela
        Menu.loadrecords("vitela", "송아지 고기", "song'aji gogi");
        //vítima
        Menu.loadrecords("vítima", "피해자", "pihaeja");
        // Second call for vítima.
        Menu.loadrecords("vítima", "희생양", "hyisaeng'yang");
        //vitória
        Menu.loadrecords("vitória", "빅토리아", "bigtoria");
        // Second of three calls for vitória.
        Menu.loadrecords("vitória", "빅토리아의", "bigtoriayi");
        // Third vitória call; 승리 is also the only pair for triunfante and triunfo.
        Menu.loadrecords("vitória", "승리", "seungri");
        //vitória fácil
        Menu.loadrecords("vitória fácil", "낙승", "nagseung");
        //vitríolo
        Menu.loadrecords("vitríolo", "황산", "hwangsan");
        //viúva
        Menu.loadrecords("viúva", "과부", "gwabu");
        // Second call for viúva.
        Menu.loadrecords("viúva", "미망인", "mimang'in");
        //viúvo
        Menu.loadrecords("viúvo", "홀아비", "holabi");
        //vivacidade
        Menu.loadrecords("vivacidade", "명랑", "myeongrang");
        //vivaz
        Menu.loadrecords("vivaz", "활기찬", "hwalgican");
        //viver
        Menu.loadrecords("viver", "거주하다", "geojuhada");
        // Second of six calls for viver.
        Menu.loadrecords("viver", "라이브", "raibeu");
        // Third viver call.
        Menu.loadrecords("viver", "살고", "salgo");
        // Fourth viver call.
        Menu.loadrecords("viver", "살다", "salda");
        // Fifth viver call, with a spaced Korean phrase.
        Menu.loadrecords("viver", "살아 있다", "sala issda");
        // Sixth and last viver call.
        Menu.loadrecords("viver", "살아있는", "salaissneun");
        //vívido
        Menu.loadrecords("vívido", "생생한", "saengsaenghan");
        //vivo
        Menu.loadrecords("vivo", "경고", "gyeong'go");
        // Second of three calls for vivo; 생생한 is also the only pair for vívido.
        Menu.loadrecords("vivo", "생생한", "saengsaenghan");
        // Third vivo call.
        Menu.loadrecords("vivo", "활발한", "hwalbalhan");
        //vizinho
        Menu.loadrecords("vizinho", "이웃", "ius");
        // Second call for vizinho.
        Menu.loadrecords("vizinho", "이웃의", "ius'yi");
        //voador
        Menu.loadrecords("voador", "나는", "naneun");
        // Second of three calls for voador; 날기/nalgi is passed again under voar and vôo.
        Menu.loadrecords("voador", "날기", "nalgi");
        // Third voador call.
        Menu.loadrecords("voador", "비행", "bihaeng");
        //voar
        Menu.loadrecords("voar", "날기", "nalgi");
        // Second of four calls for voar.
        Menu.loadrecords("voar", "날다", "nalda");
        // Third voar call.
        Menu.loadrecords("voar", "파리", "pari");
        // Fourth and last voar call.
        Menu.loadrecords("voar", "플라이", "peulrai");
        //vocabulário
        Menu.loadrecords("vocabulário", "어휘", "eohwi");
        //vocábulo
        Menu.loadrecords("vocábulo", "학기", "hag'gi");
        //vocal
        Menu.loadrecords("vocal", "보컬", "bokeol");
        //vocalista
        Menu.loadrecords("vocalista", "가수", "gasu");
        //você
        Menu.loadrecords("você", "너", "neo");
        // Second of seven calls for você.
        Menu.loadrecords("você", "당신", "dangsin");
        // Third você call.
        Menu.loadrecords("você", "당신은", "dangsin'eun");
        // Fourth você call.
        Menu.loadrecords("você", "싶은", "sip'eun");
        // Fifth você call.
        Menu.loadrecords("você", "여러분", "yeoreobun");
        // Sixth você call.
        Menu.loadrecords("você", "자네가", "janega");
        // Seventh and last você call.
        Menu.loadrecords("você", "혹시", "hogsi");
        //vodca
        Menu.loadrecords("vodca", "보드카", "bodeuka");
        //vodu
        Menu.loadrecords("vodu", "부두", "budu");
        //voga
        Menu.loadrecords("voga", "유행", "yuhaeng");
        // Second call for voga.
        Menu.loadrecords("voga", "인기", "ingi");
        //vogal
        Menu.loadrecords("vogal", "모음", "mo'eum");
        //volante
        Menu.loadrecords("volante", "핸들", "haendeul");
        //volátil
        Menu.loadrecords("volátil", "휘발성", "hwibalseong");
        //voleibol
        Menu.loadrecords("voleibol", "발리볼", "balribol");
        // Second call for voleibol.
        Menu.loadrecords("voleibol", "배구", "baegu");
        //volt
        Menu.loadrecords("volt", "볼트", "bolteu");
        //volta
        Menu.loadrecords("volta", "둥근", "dung'geun");
        // Second of three calls for volta.
        Menu.loadrecords("volta", "라운드", "raundeu");
        // Third volta call; 반환/banhwan is passed again under voltar.
        Menu.loadrecords("volta", "반환", "banhwan");
        //voltagem
        Menu.loadrecords("voltagem", "전압", "jeon'ab");
        // Second call for voltagem.
        Menu.loadrecords("voltagem", "전위", "jeon'wi");
        //voltar
        Menu.loadrecords("voltar", "돌아오다", "dolaoda");
        // Second of three calls for voltar.
        Menu.loadrecords("voltar", "반환", "banhwan");
        // Third voltar call.
        Menu.loadrecords("voltar", "회전하다", "hoejeonhada");
        //volume
        Menu.loadrecords("volume", "볼륨", "bolryum");
        // Second of three calls for volume.
        Menu.loadrecords("volume", "부피", "bupi");
        // Third volume call.
        Menu.loadrecords("volume", "음량", "eumryang");
        //vômito
        Menu.loadrecords("vômito", "구토", "guto");
        // Second call for vômito.
        Menu.loadrecords("vômito", "토하다", "tohada");
        //vontade
        Menu.loadrecords("vontade", "꺼야", "ggeoya");
        // Second vontade call.
        Menu.loadrecords("vontade", "수", "su");
        // Third vontade call.
        Menu.loadrecords("vontade", "윌의", "wilyi");
        // Fourth vontade call.
        Menu.loadrecords("vontade", "유언", "yueon");
        // Fifth vontade call.
        Menu.loadrecords("vontade", "의지", "yiji");
        // Sixth and last vontade call.
        Menu.loadrecords("vontade", "해줄래", "haejulrae");
        //vôo
        Menu.loadrecords("vôo", "날기", "nalgi");
        // Second of three calls for vôo.
        Menu.loadrecords("vôo", "비행", "bihaeng");
        // Last call of check; once it returns, the method ends with no further work.
        Menu.loadrecords("vôo", "항공편", "hang'gongpyeon");
    }
    
}
