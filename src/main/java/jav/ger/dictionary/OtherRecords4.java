/*
 * Passes a fixed word list to Menu.loadrecords: the single static method check makes one call per
 * pair, with a lookup term as the first argument and a German word or phrase as the second. The
 * calls run top to bottom with no branches, loops, locals or error handling, so each invocation of
 * check repeats the same sequence of pairs in the same order. Consecutive calls that share a first
 * argument form a group, which a blank line usually closes, and groups follow an alphabetical
 * order that files accented letters with their plain forms. The class declares no fields, so
 * whatever becomes of the pairs is decided inside Menu.loadrecords.
 */
package jav.ger.dictionary;

/**
 * Declared without an access modifier, so only code in package jav.ger.dictionary can name it, and
 * the public modifier on check does not widen that reach beyond the package. The class declares no
 * fields and no constructor, so Java gives it an implicit no-argument constructor. No instance is
 * ever needed, because check is static and callers invoke it as OtherRecords4.check().
 */
class OtherRecords4 {

    /**
     * Takes no arguments and returns nothing; its whole effect is whatever each Menu.loadrecords
     * call does. The calls are plain statements with no try block, so if any call throws, the
     * exception leaves check at once. Every pair below that point is then never passed, while the
     * pairs above it have already been handed over. Calling check twice passes each pair twice;
     * this method does not guard against repetition, so what a second run means depends entirely
     * on Menu.loadrecords.
     */
    public static void check() {
        // The only statement indented by eight spaces rather than six; indentation has no effect
        // in Java, so this call behaves like all the others. Its first argument contains a space,
        // which shows that a key here may be a phrase of several words. The space is part of the
        // string, so the single word before it is a different string and would not equal this key
        // in any exact comparison.
        Menu.loadrecords("gambaran watak", "charakterisierung");

      Menu.loadrecords("gamblang", "einfachheit");
      Menu.loadrecords("gambut", "rasen");
      Menu.loadrecords("game", "aufführung");
      Menu.loadrecords("game", "partie");
      Menu.loadrecords("game", "partien");
      Menu.loadrecords("game", "pirsch");
      Menu.loadrecords("game", "spiel");
      Menu.loadrecords("game", "spiele");
      Menu.loadrecords("game", "spielen");
      Menu.loadrecords("game", "spielfeld");

      Menu.loadrecords("gamelan", "anschmiegsam");
      Menu.loadrecords("gamelan", "ball");
      Menu.loadrecords("gamelan", "eben");
      Menu.loadrecords("gamelan", "egal");
      Menu.loadrecords("gamelan", "ensemble");
      Menu.loadrecords("gamelan", "flach");
      Menu.loadrecords("gamelan", "gerade");
      Menu.loadrecords("gamelan", "getanzt");
      Menu.loadrecords("gamelan", "glatt");
      Menu.loadrecords("gamelan", "glätten");
      Menu.loadrecords("gamelan", "glatter");
      Menu.loadrecords("gamelan", "gleich");
      Menu.loadrecords("gamelan", "knäuel");
      Menu.loadrecords("gamelan", "kugel");
      Menu.loadrecords("gamelan", "mild");
      Menu.loadrecords("gamelan", "mollig");
      Menu.loadrecords("gamelan", "platt");
      Menu.loadrecords("gamelan", "sanftmütig");
      // Literals such as "süß" hold characters outside ASCII, here ü and ß, and elsewhere ä, ö, é
      // and è. Java reads the source with the character encoding the build specifies, so this file
      // must be compiled with the same encoding it is saved in. A mismatch silently turns these
      // characters into other ones inside the string constants, and the mangled values would then
      // be passed just like correct ones, with no error at compile or run time.
      Menu.loadrecords("gamelan", "süß");
      Menu.loadrecords("gamelan", "tanz");
      Menu.loadrecords("gamelan", "tänzchen");
      Menu.loadrecords("gamelan", "tanzen");
      Menu.loadrecords("gamelan", "tanzend");
      Menu.loadrecords("gamelan", "tanzkunst");
      Menu.loadrecords("gamelan", "tanzveranstaltung");
      Menu.loadrecords("gamelan", "uni");

      Menu.loadrecords("gampang", "bei weitem");
      Menu.loadrecords("gampang", "bequem");
      Menu.loadrecords("gampang", "geringfügig");
      Menu.loadrecords("gampang", "leicht");
      Menu.loadrecords("gampang", "luftig");
      Menu.loadrecords("gampang", "mühelos");
      Menu.loadrecords("gampang", "unschwer");

      Menu.loadrecords("ganas", "lasterhaft");

      Menu.loadrecords("gandhengan", "angrenzend");
      Menu.loadrecords("gandhengan", "benachbart");

      Menu.loadrecords("gandhewo", "beugen");
      Menu.loadrecords("gandhewo", "biegen");
      Menu.loadrecords("gandhewo", "bogen");
      Menu.loadrecords("gandhewo", "verbeugung");
      Menu.loadrecords("gandhewo", "verneigung");

      Menu.loadrecords("gandum", "faden");
      Menu.loadrecords("gandum", "gerste");
      Menu.loadrecords("gandum", "getreide");
      Menu.loadrecords("gandum", "kern");
      Menu.loadrecords("gandum", "korn");
      Menu.loadrecords("gandum", "mais");
      Menu.loadrecords("gandum", "maserung");
      Menu.loadrecords("gandum", "säen");
      Menu.loadrecords("gandum", "same");
      Menu.loadrecords("gandum", "samen");
      Menu.loadrecords("gandum", "samenkorn");
      Menu.loadrecords("gandum", "sperma");
      Menu.loadrecords("gandum", "weizen");

      Menu.loadrecords("gang", "rangiergleis");
      Menu.loadrecords("gang", "seitengleis");

      Menu.loadrecords("gangguan", "besitzstörung");
      Menu.loadrecords("gangguan", "brausen");
      Menu.loadrecords("gangguan", "geräusch");
      Menu.loadrecords("gangguan", "geräusche");
      Menu.loadrecords("gangguan", "gesund");
      Menu.loadrecords("gangguan", "hall");
      Menu.loadrecords("gangguan", "hallen");
      Menu.loadrecords("gangguan", "klamauk");
      Menu.loadrecords("gangguan", "klang");
      Menu.loadrecords("gangguan", "klingen");
      Menu.loadrecords("gangguan", "krawall");
      Menu.loadrecords("gangguan", "lärm");
      Menu.loadrecords("gangguan", "lärmen");
      Menu.loadrecords("gangguan", "laut");
      Menu.loadrecords("gangguan", "rauschen");
      Menu.loadrecords("gangguan", "reiz");
      Menu.loadrecords("gangguan", "reizung");
      Menu.loadrecords("gangguan", "rummel");
      Menu.loadrecords("gangguan", "schall");
      Menu.loadrecords("gangguan", "schallen");
      Menu.loadrecords("gangguan", "stördaten");
      Menu.loadrecords("gangguan", "störend");
      Menu.loadrecords("gangguan", "störgröße");
      Menu.loadrecords("gangguan", "störung");
      Menu.loadrecords("gangguan", "ton");
      Menu.loadrecords("gangguan", "tönen");
      Menu.loadrecords("gangguan", "verärgerung");

      Menu.loadrecords("ganja", "cannabis");
      Menu.loadrecords("ganja", "hanf");
      Menu.loadrecords("ganja", "unkraut");

      Menu.loadrecords("ganjaran", "belohnungen");

      Menu.loadrecords("ganjil", "ausgefallen");
      Menu.loadrecords("ganjil", "befremdend");
      Menu.loadrecords("ganjil", "befremdlich");
      Menu.loadrecords("ganjil", "eigenartigen");
      Menu.loadrecords("ganjil", "eigentümlich");
      Menu.loadrecords("ganjil", "fremdartig");
      Menu.loadrecords("ganjil", "merkwürdig");
      Menu.loadrecords("ganjil", "ungerade");
      Menu.loadrecords("ganjil", "wunderlich");

      Menu.loadrecords("ganti", "ändernd");
      Menu.loadrecords("ganti", "schalter");
      Menu.loadrecords("ganti", "weiche");

      Menu.loadrecords("gantian saiki", "wechselstrom");

      Menu.loadrecords("gantilane lawang", "knauf");
      Menu.loadrecords("gantilane lawang", "knopf");
      Menu.loadrecords("gantilane lawang", "schaltfläche");

      Menu.loadrecords("gantos", "entgegengesetzt");
      Menu.loadrecords("gantos", "entgegengetreten");
      Menu.loadrecords("gantos", "fürwort");
      Menu.loadrecords("gantos", "pronomen");

      Menu.loadrecords("gapura", "absicht");
      Menu.loadrecords("gapura", "barriere");
      Menu.loadrecords("gapura", "flugsteig");
      Menu.loadrecords("gapura", "pforte");
      Menu.loadrecords("gapura", "portal");
      Menu.loadrecords("gapura", "schranke");
      Menu.loadrecords("gapura", "tor");
      Menu.loadrecords("gapura", "tür");
      Menu.loadrecords("gapura", "ziel");
      Menu.loadrecords("gapura", "zweck");

      Menu.loadrecords("garang", "gegrillt");
      Menu.loadrecords("garang", "geräuchert");
      Menu.loadrecords("garang", "geräucherte");
      Menu.loadrecords("garang", "geraucht");
      Menu.loadrecords("garang", "lachsschinken");
      Menu.loadrecords("garang", "räuchert");
      Menu.loadrecords("garang", "rauchte");

      Menu.loadrecords("garasi", "garage");
      Menu.loadrecords("garasi", "werkstatt");

      Menu.loadrecords("garing", "abtrocknen");
      Menu.loadrecords("garing", "dörren");
      Menu.loadrecords("garing", "trocken");
      Menu.loadrecords("garing", "trockener");
      Menu.loadrecords("garing", "trocknen");
      // No blank line separates "garing nganti" from the "garing" group above, unlike most key
      // changes. Blank lines carry no meaning to Java, so this call is handled exactly like one
      // that began its own group; the key string itself, not its position or the spacing around
      // it, decides which entry the value is passed with.
      Menu.loadrecords("garing nganti", "ausdorren");

      Menu.loadrecords("garis", "latte");
      Menu.loadrecords("garis", "leitungen");
      Menu.loadrecords("garis", "linien");
      Menu.loadrecords("garis", "stange");
      Menu.loadrecords("garis", "strich");
      Menu.loadrecords("garis", "zeichenzeilen");
      Menu.loadrecords("garis", "zeilen");

      Menu.loadrecords("garis keturunan", "abstammung");
      Menu.loadrecords("garis keturunan", "ahnenforschung");
      Menu.loadrecords("garis keturunan", "herkunft");

      Menu.loadrecords("garis pemisah", "tragband");

      Menu.loadrecords("garpu", "aufspaltung");
      Menu.loadrecords("garpu", "forke");
      Menu.loadrecords("garpu", "gabel");
      Menu.loadrecords("garpu", "gabelung");
      Menu.loadrecords("garpu", "joch");

      Menu.loadrecords("garwa", "ehefrauen");
      Menu.loadrecords("garwa", "frauen");

      Menu.loadrecords("garwane", "ehefrau");
      Menu.loadrecords("garwane", "ehegattin");
      Menu.loadrecords("garwane", "frau");
      Menu.loadrecords("garwane", "gattin");
      Menu.loadrecords("garwane", "gemahlin");

      Menu.loadrecords("gas", "gas");
      Menu.loadrecords("gas", "gase");
      Menu.loadrecords("gas", "gasförmig");

      Menu.loadrecords("gas metana", "methan");

      Menu.loadrecords("gatel", "juckend");
      Menu.loadrecords("gatel", "juckreiz");

      Menu.loadrecords("gathukane", "wechselbeziehung");
      Menu.loadrecords("gathukane", "zuordnung");

      Menu.loadrecords("gawan", "angeboren");
      Menu.loadrecords("gawan", "angeborene");
      Menu.loadrecords("gawan", "begleitend");
      Menu.loadrecords("gawan", "einbeziehung");
      Menu.loadrecords("gawan", "einheimisch");
      Menu.loadrecords("gawan", "einschluss");
      Menu.loadrecords("gawan", "gepäck");
      Menu.loadrecords("gawan", "innewohnend");
      Menu.loadrecords("gawan", "naturgegeben");
      Menu.loadrecords("gawan", "natürlich");
      Menu.loadrecords("gawan", "natürliche zahl");
      Menu.loadrecords("gawan", "reisegepäck");
      Menu.loadrecords("gawan", "standardmäßig");
      Menu.loadrecords("gawan", "unbefangen");
      Menu.loadrecords("gawan", "verständnis");

      Menu.loadrecords("gawe", "begleitung");
      Menu.loadrecords("gawe", "erstellen");
      Menu.loadrecords("gawe", "halt");
      Menu.loadrecords("gawe", "hilfe");
      Menu.loadrecords("gawe", "knackend");
      Menu.loadrecords("gawe", "rückendeckung");
      Menu.loadrecords("gawe", "rückhalt");
      Menu.loadrecords("gawe", "stütze");
      Menu.loadrecords("gawe", "stützen");
      Menu.loadrecords("gawe", "unterstützen");
      Menu.loadrecords("gawe", "unterstützung");

      Menu.loadrecords("gawe anyar", "erneuern");
      Menu.loadrecords("gawe anyar", "erneuert");
      Menu.loadrecords("gawe anyar", "neu erstellen");

      Menu.loadrecords("gawe jadwal", "ansetzen");
      Menu.loadrecords("gawe jadwal", "planmäßig");
      Menu.loadrecords("gawe jadwal", "programm");
      Menu.loadrecords("gawe jadwal", "terminplan");

      Menu.loadrecords("gawe kaget", "anstößig");
      Menu.loadrecords("gawe kaget", "erschütternd");
      Menu.loadrecords("gawe kaget", "schockierend");
      Menu.loadrecords("gawe kaget", "schocks");
      Menu.loadrecords("gawe kaget", "stöße");

      Menu.loadrecords("gawe katut", "impliziert");

      Menu.loadrecords("gawe ketagihan", "suchterzeugend");
      Menu.loadrecords("gawe ketagihan", "süchtig machend");

      Menu.loadrecords("gawe krasan", "selbstgemacht");

      Menu.loadrecords("gawe kuatir", "besorgniserregend");
      Menu.loadrecords("gawe kuatir", "beunruhigend");

      Menu.loadrecords("gawe lara", "stachel");
      Menu.loadrecords("gawe lara", "stechen");
      Menu.loadrecords("gawe lara", "stich");

      Menu.loadrecords("gawe marem", "befriedigen");
      Menu.loadrecords("gawe marem", "sättigen");
      Menu.loadrecords("gawe marem", "zufrieden stellen");
      Menu.loadrecords("gawe marem", "zufriedenstellen");

      Menu.loadrecords("gawe salah", "schmierig");
      Menu.loadrecords("gawe salah", "schmuddelig");
      Menu.loadrecords("gawe salah", "schmutzig");
      Menu.loadrecords("gawe salah", "übel");
      Menu.loadrecords("gawe salah", "verunreinigen");

      Menu.loadrecords("gawe tingkat", "planieren");

      Menu.loadrecords("gawe uwong yakin", "überreden");
      Menu.loadrecords("gawe uwong yakin", "überzeugen");

      Menu.loadrecords("gawenan tangan", "handgemacht");
      Menu.loadrecords("gawenan tangan", "von hand gemacht");

      Menu.loadrecords("gaweyan", "anstrengen");
      Menu.loadrecords("gaweyan", "anstrengung");
      Menu.loadrecords("gaweyan", "aufwand");
      Menu.loadrecords("gaweyan", "ausprobieren");
      Menu.loadrecords("gaweyan", "bemühung");
      Menu.loadrecords("gaweyan", "bestreben");
      Menu.loadrecords("gaweyan", "bestrebung");
      Menu.loadrecords("gaweyan", "erproben");
      Menu.loadrecords("gaweyan", "erschaffungen");
      Menu.loadrecords("gaweyan", "karrieren");
      Menu.loadrecords("gaweyan", "kraftanstrengung");
      Menu.loadrecords("gaweyan", "mühe");
      Menu.loadrecords("gaweyan", "mühen");
      Menu.loadrecords("gaweyan", "probieren");
      Menu.loadrecords("gaweyan", "prüfen");
      Menu.loadrecords("gaweyan", "schaffungen");
      Menu.loadrecords("gaweyan", "schußversuch");
      Menu.loadrecords("gaweyan", "spannung");
      Menu.loadrecords("gaweyan", "versuch");
      Menu.loadrecords("gaweyan", "versuchen");

      Menu.loadrecords("gaya", "nobel");
      Menu.loadrecords("gaya", "tendenz");
      Menu.loadrecords("gaya", "todschick");
      Menu.loadrecords("gaya", "trend");

      Menu.loadrecords("gayane melas", "bejammernswert");
      Menu.loadrecords("gayane melas", "elend");
      Menu.loadrecords("gayane melas", "erbärmlich");
      Menu.loadrecords("gayane melas", "jämmerlich");
      Menu.loadrecords("gayane melas", "lumpig");
      Menu.loadrecords("gayane melas", "unglücklich");

      Menu.loadrecords("gebyah uyah", "verallgemeinerung");

      Menu.loadrecords("gedhang", "banane");

      Menu.loadrecords("gedhe", "anschlusskabel");
      Menu.loadrecords("gedhe", "baumstamm");
      Menu.loadrecords("gedhe", "erhaben");
      Menu.loadrecords("gedhe", "gewaltig");
      Menu.loadrecords("gedhe", "grandios");
      Menu.loadrecords("gedhe", "groß");
      Menu.loadrecords("gedhe", "großartig");
      Menu.loadrecords("gedhe", "großartige");
      Menu.loadrecords("gedhe", "große");
      Menu.loadrecords("gedhe", "herrlich");
      Menu.loadrecords("gedhe", "hoch");
      Menu.loadrecords("gedhe", "hohe");
      Menu.loadrecords("gedhe", "irre");
      Menu.loadrecords("gedhe", "kasten");
      Menu.loadrecords("gedhe", "kiste");
      Menu.loadrecords("gedhe", "koffer");
      Menu.loadrecords("gedhe", "kofferraum");
      Menu.loadrecords("gedhe", "makro");
      Menu.loadrecords("gedhe", "masse");
      Menu.loadrecords("gedhe", "prächtig");
      Menu.loadrecords("gedhe", "sinnlos");
      Menu.loadrecords("gedhe", "stamm");
      Menu.loadrecords("gedhe", "strunk");
      Menu.loadrecords("gedhe", "toll");
      Menu.loadrecords("gedhe", "tollen");
      Menu.loadrecords("gedhe", "unsinnig");
      Menu.loadrecords("gedhe", "verrückt");
      Menu.loadrecords("gedhe", "wahnsinnig");
      Menu.loadrecords("gedhe", "wahnwitzig");
      Menu.loadrecords("gedhe", "wunderbar");
      Menu.loadrecords("gedhe", "wunderschön");

      Menu.loadrecords("gedhe banget", "ausschliesslich");
      Menu.loadrecords("gedhe banget", "über bord");
      Menu.loadrecords("gedhe banget", "überschüssig");

      Menu.loadrecords("gedhe tenan", "enorme");

      Menu.loadrecords("gedhene", "ausdehnung");
      Menu.loadrecords("gedhene", "ausmaß");
      Menu.loadrecords("gedhene", "format");
      Menu.loadrecords("gedhene", "größe");
      Menu.loadrecords("gedhene", "größenordnung");
      Menu.loadrecords("gedhene", "hoheit");
      Menu.loadrecords("gedhene", "umfang");
      Menu.loadrecords("gedhene", "wichtigkeit");

      Menu.loadrecords("gedhine", "schier");

      Menu.loadrecords("gedung olahraga", "turnhalle");

      Menu.loadrecords("gegaman", "arm");
      Menu.loadrecords("gegaman", "bewaffnen");
      Menu.loadrecords("gegaman", "rüsten");
      Menu.loadrecords("gegaman", "waffe");
      Menu.loadrecords("gegaman", "waffen");
      Menu.loadrecords("gegaman", "waffnen");

      Menu.loadrecords("gegandhengan", "gekoppelt");
      Menu.loadrecords("gegandhengan", "jeweilig");
      Menu.loadrecords("gegandhengan", "koppelt");
      Menu.loadrecords("gegandhengan", "verkoppelt");
      Menu.loadrecords("gegandhengan", "verkoppelte");

      Menu.loadrecords("gegayutan", "ansehend");
      Menu.loadrecords("gegayutan", "betrachtend");

      Menu.loadrecords("geguritan", "gedicht");
      Menu.loadrecords("geguritan", "poem");

      Menu.loadrecords("gejala", "symptom");
      Menu.loadrecords("gejala", "symptomatik");
      Menu.loadrecords("gejala", "symptome");

      Menu.loadrecords("gelang", "armband");
      Menu.loadrecords("gelang", "reifen");
      Menu.loadrecords("gelang", "spange");

      Menu.loadrecords("gelaran", "inszenierte");
      Menu.loadrecords("gelaran", "showdown");

      Menu.loadrecords("gelem", "lehnte ab");
      Menu.loadrecords("gelem", "verweigerte");

      Menu.loadrecords("gelembung", "abschaum");
      Menu.loadrecords("gelembung", "blase");
      Menu.loadrecords("gelembung", "blubbern");
      Menu.loadrecords("gelembung", "gischt");
      Menu.loadrecords("gelembung", "harnblase");
      Menu.loadrecords("gelembung", "schaum");
      Menu.loadrecords("gelembung", "schaumstoff");
      Menu.loadrecords("gelembung", "sprudeln");

      Menu.loadrecords("gelombang", "baum");
      Menu.loadrecords("gelombang", "wedeln");
      Menu.loadrecords("gelombang", "welle");
      Menu.loadrecords("gelombang", "winken mit");
      Menu.loadrecords("gelombang", "woge");

      Menu.loadrecords("gelombang mikro", "mikrowelle");
      Menu.loadrecords("gelombang mikro", "mikrowellenofen");

      Menu.loadrecords("gemblung", "albern");
      Menu.loadrecords("gemblung", "blöd");
      Menu.loadrecords("gemblung", "blödsinnig");
      Menu.loadrecords("gemblung", "doof");
      Menu.loadrecords("gemblung", "dumm");
      Menu.loadrecords("gemblung", "närrisch");
      Menu.loadrecords("gemblung", "töricht");
      Menu.loadrecords("gemblung", "unklug");

      Menu.loadrecords("gembong", "felge");
      Menu.loadrecords("gembong", "räder");

      Menu.loadrecords("gembur", "besoffene");
      Menu.loadrecords("gembur", "geil");
      Menu.loadrecords("gembur", "üppig");

      Menu.loadrecords("gemeter", "nervös");

      Menu.loadrecords("gempa", "beben");
      Menu.loadrecords("gempa", "erdbeben");
      Menu.loadrecords("gempa", "schauder");
      Menu.loadrecords("gempa", "zittern");
      Menu.loadrecords("gempa", "zucken");

      Menu.loadrecords("gendakan", "datierend");
      Menu.loadrecords("gendakan", "datierung");

      Menu.loadrecords("gendera", "banner");
      Menu.loadrecords("gendera", "fahne");
      Menu.loadrecords("gendera", "flag");
      Menu.loadrecords("gendera", "flagge");
      Menu.loadrecords("gendera", "standarte");

      Menu.loadrecords("gendheng", "autodach");
      Menu.loadrecords("gendheng", "bedachung");
      Menu.loadrecords("gendheng", "dach");
      Menu.loadrecords("gendheng", "decke");
      Menu.loadrecords("gendheng", "gewölbe");
      Menu.loadrecords("gendheng", "obergrenze");
      Menu.loadrecords("gendheng", "torheit");
      Menu.loadrecords("gendheng", "zimmerdecke");

      Menu.loadrecords("generasi", "alter");
      Menu.loadrecords("generasi", "ära");
      Menu.loadrecords("generasi", "epoche");
      Menu.loadrecords("generasi", "generation");
      Menu.loadrecords("generasi", "generationen");
      Menu.loadrecords("generasi", "generierung");
      Menu.loadrecords("generasi", "geschlecht");
      Menu.loadrecords("generasi", "gesichtspunkt");
      Menu.loadrecords("generasi", "periode");
      Menu.loadrecords("generasi", "point");
      Menu.loadrecords("generasi", "punkt");
      Menu.loadrecords("generasi", "takterzeugung");
      Menu.loadrecords("generasi", "zeit");
      Menu.loadrecords("generasi", "zeitabschnitt");
      Menu.loadrecords("generasi", "zeitalter");
      Menu.loadrecords("generasi", "zeitraum");

      Menu.loadrecords("génétika", "genetik");
      Menu.loadrecords("génétika", "vererbungslehre");

      Menu.loadrecords("genetis", "genetisch");
      Menu.loadrecords("genetis", "genetischen");
      Menu.loadrecords("genetis", "gentechnisch");

      Menu.loadrecords("genggaman", "fassen");
      Menu.loadrecords("genggaman", "gelege");
      Menu.loadrecords("genggaman", "kupplung");
      Menu.loadrecords("genggaman", "packen");

      Menu.loadrecords("geni", "abdanken");
      Menu.loadrecords("geni", "angezündet");
      Menu.loadrecords("geni", "brand");
      Menu.loadrecords("geni", "entlassen");
      Menu.loadrecords("geni", "entzünden");
      Menu.loadrecords("geni", "feuer");
      Menu.loadrecords("geni", "feuern");
      Menu.loadrecords("geni", "glut");
      Menu.loadrecords("geni", "schießen");
      Menu.loadrecords("geni", "verabschieden");

      Menu.loadrecords("geofisika", "geophysik");

      Menu.loadrecords("geografi", "erdbeschreibung");
      Menu.loadrecords("geografi", "erdkunde");
      Menu.loadrecords("geografi", "geographie");

      Menu.loadrecords("geografis", "geographische");

      Menu.loadrecords("geometris", "geometrisch");
      Menu.loadrecords("geometris", "geometrische");

      Menu.loadrecords("gerah", "arg");
      Menu.loadrecords("gerah", "böse");
      Menu.loadrecords("gerah", "erkrankt");
      Menu.loadrecords("gerah", "krank");
      Menu.loadrecords("gerah", "kranke");
      Menu.loadrecords("gerah", "kranker");
      Menu.loadrecords("gerah", "leidend");
      Menu.loadrecords("gerah", "patient");
      Menu.loadrecords("gerah", "schlecht");
      Menu.loadrecords("gerah", "übel");
      Menu.loadrecords("gerah", "verkehrt");

      Menu.loadrecords("gerakan", "bewegung");
      Menu.loadrecords("gerakan", "getriebe");
      Menu.loadrecords("gerakan", "regung");

      Menu.loadrecords("gerakane", "bewegt");
      Menu.loadrecords("gerakane", "fährt");
      Menu.loadrecords("gerakane", "verfährt");

      Menu.loadrecords("gereja", "kirche");
      Menu.loadrecords("gereja", "schläfe");
      Menu.loadrecords("gereja", "tempel");

      Menu.loadrecords("gerokan", "schwingungen");

      Menu.loadrecords("gesang", "leben");
      Menu.loadrecords("gesang", "lebensdauer");
      Menu.loadrecords("gesang", "lebenslänglich");
      Menu.loadrecords("gesang", "lebensweg");
      Menu.loadrecords("gesang", "lebt");
      Menu.loadrecords("gesang", "menschenleben");
      Menu.loadrecords("gesang", "standzeit");

      Menu.loadrecords("gesekan", "abreiben");
      Menu.loadrecords("gesekan", "frottieren");
      Menu.loadrecords("gesekan", "reiben");
      Menu.loadrecords("gesekan", "reibung");

      Menu.loadrecords("geser", "abgleiten");
      Menu.loadrecords("geser", "diapositiv");
      Menu.loadrecords("geser", "gleiten");
      Menu.loadrecords("geser", "rodeln");
      Menu.loadrecords("geser", "rutsche");
      Menu.loadrecords("geser", "schieber");
      Menu.loadrecords("geser", "schlitten");
      Menu.loadrecords("geser", "transparenz");

      Menu.loadrecords("gesper", "schnalle");
      Menu.loadrecords("gesper", "spange");
      Menu.loadrecords("gesper", "zuschnallen");

      Menu.loadrecords("gething", "hass");

      Menu.loadrecords("getih", "blut");
      Menu.loadrecords("getih", "blutbahn");
      Menu.loadrecords("getih", "blutbefleckt");
      Menu.loadrecords("getih", "blutig");
      Menu.loadrecords("getih", "geblüt");

      Menu.loadrecords("getihen", "blutend");
      Menu.loadrecords("getihen", "blutung");
      Menu.loadrecords("getihen", "verflixt");

      Menu.loadrecords("getun", "bedauern");
      Menu.loadrecords("getun", "bereuen");

      // A two-character key, passed like any other string with two values. String length never
      // enters any computation here, so a very short or very long key is passed in exactly the
      // same way.
      Menu.loadrecords("gg", "allee");
      Menu.loadrecords("gg", "gasse");

      Menu.loadrecords("gilap", "glasierte");
      Menu.loadrecords("gilap", "verglaste");

      Menu.loadrecords("gilig", "gewölbt");

      Menu.loadrecords("gilingan", "fabrik");
      Menu.loadrecords("gilingan", "mahlen");
      Menu.loadrecords("gilingan", "mahler");
      Menu.loadrecords("gilingan", "mühle");

      Menu.loadrecords("giliran", "spinnt");

      Menu.loadrecords("ginekologi", "frauenheilkunde");
      Menu.loadrecords("ginekologi", "gynäkologie");

      Menu.loadrecords("ginjel", "niere");
      Menu.loadrecords("ginjel", "nieren");

      Menu.loadrecords("gisik", "gestaden");
      Menu.loadrecords("gisik", "küsten-");
      Menu.loadrecords("gisik", "küstennah");

      Menu.loadrecords("gitar", "gitarre");
      Menu.loadrecords("gitar", "zupfgeige");

      Menu.loadrecords("gitaris", "gitarist");

      Menu.loadrecords("gladhen", "probe");

      Menu.loadrecords("gladhi", "simulation");
      Menu.loadrecords("gladhi", "vortäuschung");

      Menu.loadrecords("glali", "karamel");
      Menu.loadrecords("glali", "karamell");

      Menu.loadrecords("glepung", "essen");
      Menu.loadrecords("glepung", "mahlzeit");
      Menu.loadrecords("glepung", "mehl");
      Menu.loadrecords("glepung", "puder");
      Menu.loadrecords("glepung", "pulver");
      Menu.loadrecords("glepung", "schießpulver");

      Menu.loadrecords("glethakaken", "hingelegt");

      Menu.loadrecords("glukosa", "glukose");
      Menu.loadrecords("glukosa", "stärkezucker");
      Menu.loadrecords("glukosa", "traubenzucker");

      Menu.loadrecords("go mateni", "detonieren");

      Menu.loadrecords("gobis", "gras");
      Menu.loadrecords("gobis", "kohl");
      Menu.loadrecords("gobis", "kohlkopf");
      Menu.loadrecords("gobis", "kraut");

      Menu.loadrecords("goblok", "attrappe");
      Menu.loadrecords("goblok", "dummi");
      Menu.loadrecords("goblok", "sauger");

      Menu.loadrecords("godhok", "brausen");
      Menu.loadrecords("godhok", "dämpfen");
      Menu.loadrecords("godhok", "eintopfgericht");
      Menu.loadrecords("godhok", "furunkel");
      Menu.loadrecords("godhok", "koch");
      Menu.loadrecords("godhok", "kochen");
      Menu.loadrecords("godhok", "schmoren");
      Menu.loadrecords("godhok", "sieden");
      Menu.loadrecords("godhok", "stew");
      Menu.loadrecords("godhok", "wallen");
      Menu.loadrecords("godhok", "wallung");

      Menu.loadrecords("godhong", "blätter");
      Menu.loadrecords("godhong", "laub");
      Menu.loadrecords("godhong", "laubwerk");
      Menu.loadrecords("godhong", "verlässt");

      Menu.loadrecords("godhongé", "breit");
      Menu.loadrecords("godhongé", "weit");

      Menu.loadrecords("golek", "befinden");
      Menu.loadrecords("golek", "finden");
      Menu.loadrecords("golek", "fund");
      Menu.loadrecords("golek", "fundstück");
      Menu.loadrecords("golek", "vorfinden");
      Menu.loadrecords("golek", "wiederfinden");

      Menu.loadrecords("golèk", "harke");
      Menu.loadrecords("golèk", "harken");
      Menu.loadrecords("golèk", "rechen");
      Menu.loadrecords("golèk", "rührstange");

      Menu.loadrecords("goleki", "ausschauen");
      Menu.loadrecords("goleki", "forschen");
      Menu.loadrecords("goleki", "hetzjagd");
      Menu.loadrecords("goleki", "jagd");
      Menu.loadrecords("goleki", "jagen");
      Menu.loadrecords("goleki", "jägerei");
      Menu.loadrecords("goleki", "lokalisieren");
      Menu.loadrecords("goleki", "suchen");
      Menu.loadrecords("goleki", "treiben");
      Menu.loadrecords("goleki", "treibjagd");
      Menu.loadrecords("goleki", "verjagen");
      Menu.loadrecords("goleki", "verstoßen");

      Menu.loadrecords("golongan", "abschätzen");
      Menu.loadrecords("golongan", "auswerten");
      Menu.loadrecords("golongan", "bewerten");
      Menu.loadrecords("golongan", "einordnen");
      Menu.loadrecords("golongan", "einstufen");
      Menu.loadrecords("golongan", "klassifizieren");
      Menu.loadrecords("golongan", "kurs");
      Menu.loadrecords("golongan", "kursus");
      Menu.loadrecords("golongan", "satz");
      Menu.loadrecords("golongan", "schätzen");

      Menu.loadrecords("gondhelan", "kufe");
      Menu.loadrecords("gondhelan", "schleudern");

      Menu.loadrecords("gondho", "aromatisch");
      Menu.loadrecords("gondho", "duft");
      Menu.loadrecords("gondho", "würzig");

      Menu.loadrecords("goreng", "gebraten");

      Menu.loadrecords("gosip", "gerüchte");

      Menu.loadrecords("got", "ableitungskanal");
      Menu.loadrecords("got", "trockenlegung");

      Menu.loadrecords("goyang", "rüttelnd");
      Menu.loadrecords("goyang", "schüttelnd");

      Menu.loadrecords("goyangake", "agitieren");
      Menu.loadrecords("goyangake", "beben");
      Menu.loadrecords("goyangake", "berühren");
      Menu.loadrecords("goyangake", "berührung");
      Menu.loadrecords("goyangake", "bewegen");
      Menu.loadrecords("goyangake", "bewegung");
      Menu.loadrecords("goyangake", "erschüttern");
      Menu.loadrecords("goyangake", "rühren");
      Menu.loadrecords("goyangake", "rütteln");
      Menu.loadrecords("goyangake", "schütteln");
      Menu.loadrecords("goyangake", "zittern");

      // The key "graduation" has two values. Keys are not restricted to one vocabulary by this
      // method: "game", "headphone", "hotspot" and "gymnastic" appear as keys too, and all are
      // passed identically as plain strings.
      Menu.loadrecords("graduation", "graben");
      Menu.loadrecords("graduation", "kanal");

      Menu.loadrecords("grafik", "grafik");
      Menu.loadrecords("grafik", "grafisch");
      Menu.loadrecords("grafik", "graphisch");
      Menu.loadrecords("grafik", "kurvenblatt");
      Menu.loadrecords("grafik", "schaubild");

      Menu.loadrecords("grafit", "graphit");

      Menu.loadrecords("graham", "backenzahn");

      Menu.loadrecords("grahono", "eklipse");
      Menu.loadrecords("grahono", "verfinstern");

      Menu.loadrecords("gram", "gramm");

      Menu.loadrecords("granat", "granaten");

      Menu.loadrecords("granit", "granit");

      Menu.loadrecords("gratis", "werbegeschenk");

      Menu.loadrecords("gravitasi", "anziehungskraft");
      Menu.loadrecords("gravitasi", "ernst");
      Menu.loadrecords("gravitasi", "ernsthaftigkeit");
      Menu.loadrecords("gravitasi", "gravitation");
      Menu.loadrecords("gravitasi", "schwerkraft");

      Menu.loadrecords("gréja", "bethaus");
      Menu.loadrecords("gréja", "kirchen");
      Menu.loadrecords("gréja", "schläfe");
      Menu.loadrecords("gréja", "tempel");

      Menu.loadrecords("grip", "grips");

      Menu.loadrecords("griya ijo", "gewächshaus");
      Menu.loadrecords("griya ijo", "treibhaus");
      Menu.loadrecords("griya ijo", "warmhaus");

      Menu.loadrecords("grojogan", "kaskade");
      Menu.loadrecords("grojogan", "katarakt");
      Menu.loadrecords("grojogan", "wasserfall");

      Menu.loadrecords("grombolan", "schwarm");
      Menu.loadrecords("grombolan", "schwärmen");
      Menu.loadrecords("grombolan", "wimmeln");

      Menu.loadrecords("gropyokan", "raubzug");
      Menu.loadrecords("gropyokan", "razzia");
      Menu.loadrecords("gropyokan", "überfall");

      Menu.loadrecords("growong", "beule");
      Menu.loadrecords("growong", "grotte");
      Menu.loadrecords("growong", "hohl");
      Menu.loadrecords("growong", "höhle");
      Menu.loadrecords("growong", "hohlraum");
      Menu.loadrecords("growong", "höhlung");
      Menu.loadrecords("growong", "knolle");
      Menu.loadrecords("growong", "vertiefung");

      Menu.loadrecords("grumbulan", "buchse");
      Menu.loadrecords("grumbulan", "büchse");
      Menu.loadrecords("grumbulan", "busch");
      Menu.loadrecords("grumbulan", "gebüsch");
      Menu.loadrecords("grumbulan", "hecke");
      Menu.loadrecords("grumbulan", "staude");
      Menu.loadrecords("grumbulan", "strauch");

      Menu.loadrecords("grup", "bund");
      Menu.loadrecords("grup", "bündel");
      Menu.loadrecords("grup", "gruppe");
      Menu.loadrecords("grup", "gruppen");
      Menu.loadrecords("grup", "gruppieren");
      Menu.loadrecords("grup", "haufen");

      Menu.loadrecords("gubernur", "regler");
      Menu.loadrecords("gubernur", "statthalter");

      Menu.loadrecords("gubug", "gondel");
      Menu.loadrecords("gubug", "hütte");
      Menu.loadrecords("gubug", "kabine");
      Menu.loadrecords("gubug", "kajüte");
      Menu.loadrecords("gubug", "zelle");

      Menu.loadrecords("gubuk", "gehöft");

      Menu.loadrecords("gudang", "aufbewahrungsort");
      Menu.loadrecords("gudang", "repository");

      Menu.loadrecords("gue", "ich");
      Menu.loadrecords("gue", "mich");
      Menu.loadrecords("gue", "mir");

      Menu.loadrecords("gula", "zucker");
      Menu.loadrecords("gula", "zuckern");

      Menu.loadrecords("gulali", "naschereien");
      Menu.loadrecords("gulali", "süßigkeiten");

      Menu.loadrecords("gulat", "bulldogge");
      Menu.loadrecords("gulat", "ringend");
      Menu.loadrecords("gulat", "ringkampf");
      Menu.loadrecords("gulat", "wringend");

      Menu.loadrecords("guling", "kissen");
      Menu.loadrecords("guling", "kopfkissen");

      Menu.loadrecords("gulu", "genick");
      Menu.loadrecords("gulu", "gurgel");
      Menu.loadrecords("gulu", "hals");
      Menu.loadrecords("gulu", "kehle");
      Menu.loadrecords("gulu", "kragen");
      Menu.loadrecords("gulu", "nacken");
      Menu.loadrecords("gulu", "rachen");
      Menu.loadrecords("gulu", "schlund");

      Menu.loadrecords("gulung", "schriftrolle");

      Menu.loadrecords("gumantung", "abhängen");
      Menu.loadrecords("gumantung", "abhängend");
      Menu.loadrecords("gumantung", "abhängig");
      Menu.loadrecords("gumantung", "abhängig von");
      Menu.loadrecords("gumantung", "abhängige");
      Menu.loadrecords("gumantung", "darauf ankommen");
      Menu.loadrecords("gumantung", "hängen");
      Menu.loadrecords("gumantung", "hängt");
      Menu.loadrecords("gumantung", "hängt ab");
      Menu.loadrecords("gumantung", "sich berufen");
      Menu.loadrecords("gumantung", "sich verlassen");
      Menu.loadrecords("gumantung", "verlässt sich");

      Menu.loadrecords("guncang", "erschütterte");

      Menu.loadrecords("gundul", "federlos");
      Menu.loadrecords("gundul", "kahl");
      Menu.loadrecords("gundul", "kahlkopf");
      Menu.loadrecords("gundul", "kahlköpfig");

      Menu.loadrecords("gunggung", "betrag");
      Menu.loadrecords("gunggung", "fazit");
      Menu.loadrecords("gunggung", "ganz");
      Menu.loadrecords("gunggung", "geldbetrag");
      Menu.loadrecords("gunggung", "gesamt");
      Menu.loadrecords("gunggung", "gesamtbetrag");
      Menu.loadrecords("gunggung", "gesamter");
      Menu.loadrecords("gunggung", "global");
      Menu.loadrecords("gunggung", "stattliche summe");
      Menu.loadrecords("gunggung", "summe");
      Menu.loadrecords("gunggung", "total");
      Menu.loadrecords("gunggung", "völlig");
      Menu.loadrecords("gunggung", "vollständig");

      Menu.loadrecords("gunting", "schere");

      Menu.loadrecords("gunung", "anhöhe");
      Menu.loadrecords("gunung", "aufstapeln");
      Menu.loadrecords("gunung", "aufsteigen");
      Menu.loadrecords("gunung", "berg");
      Menu.loadrecords("gunung", "berge");
      Menu.loadrecords("gunung", "bergen");
      Menu.loadrecords("gunung", "einfassung");
      Menu.loadrecords("gunung", "einsammeln");
      Menu.loadrecords("gunung", "gebirge");
      Menu.loadrecords("gunung", "hügel");
      Menu.loadrecords("gunung", "lafette");
      Menu.loadrecords("gunung", "mittelgebirge");
      Menu.loadrecords("gunung", "montieren");
      Menu.loadrecords("gunung", "reittier");
      Menu.loadrecords("gunung", "sammeln");
      Menu.loadrecords("gunung", "versammeln");

      Menu.loadrecords("gunung mbledhos", "vulkan");

      Menu.loadrecords("guo", "höhlen");
      Menu.loadrecords("guo", "kerker");
      Menu.loadrecords("guo", "verlies");

      Menu.loadrecords("gupuh", "in panik versetzen");
      Menu.loadrecords("gupuh", "panik");
      Menu.loadrecords("gupuh", "panisch");

      Menu.loadrecords("guru", "guru");
      Menu.loadrecords("guru", "lehrer");
      Menu.loadrecords("guru", "lehrkraft");
      Menu.loadrecords("guru", "mentor");
      Menu.loadrecords("guru", "pädagogen");
      Menu.loadrecords("guru", "pädagogin");
      Menu.loadrecords("guru", "professor");

      Menu.loadrecords("gusti", "gott");
      Menu.loadrecords("gusti", "herr");
      Menu.loadrecords("gusti", "lord");

      Menu.loadrecords("guwa", "grotte");
      Menu.loadrecords("guwa", "hohl");
      Menu.loadrecords("guwa", "höhle");
      Menu.loadrecords("guwa", "hohlraum");
      Menu.loadrecords("guwa", "höhlung");
      Menu.loadrecords("guwa", "vertiefung");

      Menu.loadrecords("guyon", "jux");
      Menu.loadrecords("guyon", "scherzen");
      Menu.loadrecords("guyon", "scherzend");
      Menu.loadrecords("guyon", "spaß");
      Menu.loadrecords("guyon", "witz");

      Menu.loadrecords("guyonan", "humoristisch");
      Menu.loadrecords("guyonan", "humorvoll");
      Menu.loadrecords("guyonan", "komisch");
      Menu.loadrecords("guyonan", "parodie");

      Menu.loadrecords("guyub", "zusammenspiel");

      Menu.loadrecords("gymnastic", "gymnastik");
      Menu.loadrecords("gymnastic", "leibesübungen");

      Menu.loadrecords("hadiah", "abschätzen");
      Menu.loadrecords("hadiah", "angebinde");
      Menu.loadrecords("hadiah", "anwesend");
      Menu.loadrecords("hadiah", "augenblicklich");
      Menu.loadrecords("hadiah", "auszeichnung");
      Menu.loadrecords("hadiah", "belohnung");
      Menu.loadrecords("hadiah", "beschenken");
      Menu.loadrecords("hadiah", "bewerten");
      Menu.loadrecords("hadiah", "ehrenpreise");
      Menu.loadrecords("hadiah", "einschätzen");
      Menu.loadrecords("hadiah", "gabe");
      Menu.loadrecords("hadiah", "gegenwärtig");
      Menu.loadrecords("hadiah", "geschenk");
      Menu.loadrecords("hadiah", "momentan");
      Menu.loadrecords("hadiah", "prämie");
      Menu.loadrecords("hadiah", "präsentieren");
      Menu.loadrecords("hadiah", "preis");
      Menu.loadrecords("hadiah", "schätzen");
      Menu.loadrecords("hadiah", "schenken");
      Menu.loadrecords("hadiah", "schenkung");
      Menu.loadrecords("hadiah", "siegespreis");
      Menu.loadrecords("hadiah", "spende");
      Menu.loadrecords("hadiah", "talent");
      Menu.loadrecords("hadiah", "vorhanden");
      Menu.loadrecords("hadiah", "vorlegen");
      Menu.loadrecords("hadiah", "vorstellen");
      Menu.loadrecords("hadiah", "werten");
      Menu.loadrecords("hadiah", "würdigen");

      Menu.loadrecords("hajar", "ausführen");
      Menu.loadrecords("hajar", "bewerkstelligen");
      Menu.loadrecords("hajar", "durchführen");
      Menu.loadrecords("hajar", "exekutieren");
      Menu.loadrecords("hajar", "leisten");
      Menu.loadrecords("hajar", "realisieren");
      Menu.loadrecords("hajar", "unterzeichnen");
      Menu.loadrecords("hajar", "verrichten");
      Menu.loadrecords("hajar", "verwirklichen");
      Menu.loadrecords("hajar", "vollführen");
      Menu.loadrecords("hajar", "vollziehen");

      Menu.loadrecords("hak", "absatz");
      Menu.loadrecords("hak", "brotkanten");
      Menu.loadrecords("hak", "ferse");
      Menu.loadrecords("hak", "fersen");
      Menu.loadrecords("hak", "hacke");
      Menu.loadrecords("hak", "talon");

      Menu.loadrecords("hak cipta", "copyright");
      Menu.loadrecords("hak cipta", "urheberrecht");

      Menu.loadrecords("hak istimewa", "privileg");
      Menu.loadrecords("hak istimewa", "privilegien");
      Menu.loadrecords("hak istimewa", "sonderrecht");
      Menu.loadrecords("hak istimewa", "vorrecht");
      Menu.loadrecords("hak istimewa", "vorrechte");
      Menu.loadrecords("hak istimewa", "vorzugsrecht");

      Menu.loadrecords("hak suara", "franchise");
      Menu.loadrecords("hak suara", "stimmrecht");
      Menu.loadrecords("hak suara", "wahlrecht");

      Menu.loadrecords("hak ukum", "gerichtsbarkeit");
      Menu.loadrecords("hak ukum", "unzuständig");

      Menu.loadrecords("hakim", "beurteilen");
      Menu.loadrecords("hakim", "geschworenen");
      Menu.loadrecords("hakim", "jury");
      Menu.loadrecords("hakim", "preisrichter");
      Menu.loadrecords("hakim", "richten");
      Menu.loadrecords("hakim", "richter");
      Menu.loadrecords("hakim", "schiedsrichter");
      Menu.loadrecords("hakim", "urteilen");

      Menu.loadrecords("halal", "diätvorschrift");

      Menu.loadrecords("halo", "hallo");

      Menu.loadrecords("harfiah", "buchstabensymbol");
      Menu.loadrecords("harfiah", "buchstäblich");
      Menu.loadrecords("harfiah", "wörtlich");
      Menu.loadrecords("harfiah", "wörtliche");

      Menu.loadrecords("harkat", "abstrakt");
      Menu.loadrecords("harkat", "übersicht");
      Menu.loadrecords("harkat", "zusammenfassung");

      Menu.loadrecords("harmoni", "einheit");
      Menu.loadrecords("harmoni", "einigkeit");
      Menu.loadrecords("harmoni", "eintracht");
      Menu.loadrecords("harmoni", "harmonie");

      Menu.loadrecords("hasil", "ausgänge");
      Menu.loadrecords("hasil", "gibt aus");

      Menu.loadrecords("hasrat", "brennend");
      Menu.loadrecords("hasrat", "glühend");
      Menu.loadrecords("hasrat", "heiß");
      Menu.loadrecords("hasrat", "heißblütig");
      Menu.loadrecords("hasrat", "hitzig");
      Menu.loadrecords("hasrat", "leidenschaftlich");
      Menu.loadrecords("hasrat", "leidenschaftliche");

      Menu.loadrecords("hawa anyep", "frostgefühl");
      Menu.loadrecords("hawa anyep", "kältegefühl");
      Menu.loadrecords("hawa anyep", "kaltstellen");
      Menu.loadrecords("hawa anyep", "kühlwalze");

      Menu.loadrecords("hawa nepsu", "begehr");
      Menu.loadrecords("hawa nepsu", "begehren");
      Menu.loadrecords("hawa nepsu", "begierde");
      Menu.loadrecords("hawa nepsu", "gelüst");
      Menu.loadrecords("hawa nepsu", "lust");
      Menu.loadrecords("hawa nepsu", "verlangen");
      Menu.loadrecords("hawa nepsu", "wollen");
      Menu.loadrecords("hawa nepsu", "wollust");
      Menu.loadrecords("hawa nepsu", "wunsch");
      Menu.loadrecords("hawa nepsu", "wünschen");

      Menu.loadrecords("headphone", "kopfhörer");

      Menu.loadrecords("hebat", "existenzgründer");
      Menu.loadrecords("hebat", "unternehmer");

      Menu.loadrecords("hektar", "acre");

      Menu.loadrecords("helem", "helm");
      Menu.loadrecords("helem", "schutzhelm");

      Menu.loadrecords("helikopter", "drehflügler");
      Menu.loadrecords("helikopter", "helikopter");
      Menu.loadrecords("helikopter", "hubschrauber");
      Menu.loadrecords("helikopter", "zerhacker");

      Menu.loadrecords("helm", "helme");

      Menu.loadrecords("hemoglobin", "blutfarbstoff");
      Menu.loadrecords("hemoglobin", "hämoglobin");

      Menu.loadrecords("heroik", "beherzt");
      Menu.loadrecords("heroik", "brav");
      Menu.loadrecords("heroik", "dreist");
      Menu.loadrecords("heroik", "galant");
      Menu.loadrecords("heroik", "heldenhaft");
      Menu.loadrecords("heroik", "heldenmütig");
      Menu.loadrecords("heroik", "heroisch");
      Menu.loadrecords("heroik", "mutig");
      Menu.loadrecords("heroik", "tapfer");
      Menu.loadrecords("heroik", "wacker");

      Menu.loadrecords("hiasan", "ausschmückung");
      Menu.loadrecords("hiasan", "brühe");
      Menu.loadrecords("hiasan", "dekoration");
      Menu.loadrecords("hiasan", "dekorativ");
      Menu.loadrecords("hiasan", "ehrenzeichen");
      Menu.loadrecords("hiasan", "garnierung");
      Menu.loadrecords("hiasan", "orden");
      Menu.loadrecords("hiasan", "sauce");
      Menu.loadrecords("hiasan", "schmuck");
      Menu.loadrecords("hiasan", "soße");
      Menu.loadrecords("hiasan", "tunke");
      Menu.loadrecords("hiasan", "verzierung");

      Menu.loadrecords("hiburan", "ablenkung");
      Menu.loadrecords("hiburan", "abweichung");
      Menu.loadrecords("hiburan", "belustigung");
      Menu.loadrecords("hiburan", "spaß");
      Menu.loadrecords("hiburan", "umleitung");
      Menu.loadrecords("hiburan", "unterhaltung");
      Menu.loadrecords("hiburan", "viel spaß!");

      Menu.loadrecords("hidrogen", "wasserstoff");

      Menu.loadrecords("hipertensi", "bluthochdruck");
      Menu.loadrecords("hipertensi", "hypertonie");

      Menu.loadrecords("hipnosis", "hypnose");

      Menu.loadrecords("hipotek", "grundpfand");
      Menu.loadrecords("hipotek", "hypothek");
      Menu.loadrecords("hipotek", "pfandbrief");

      Menu.loadrecords("hipotesis", "annahme");
      Menu.loadrecords("hipotesis", "hypothese");
      Menu.loadrecords("hipotesis", "mutmaßung");
      Menu.loadrecords("hipotesis", "voraussetzung");

      Menu.loadrecords("hipotetis", "hypothetisch");
      Menu.loadrecords("hipotetis", "hypothetische");

      Menu.loadrecords("hirarki", "hierarchie");
      Menu.loadrecords("hirarki", "rangordnung");

      Menu.loadrecords("hispanik", "spanische herkunft");

      Menu.loadrecords("historis", "geschichtlich");
      Menu.loadrecords("historis", "historisch");
      Menu.loadrecords("historis", "historischen");

      Menu.loadrecords("hiu", "hai");
      Menu.loadrecords("hiu", "haie");
      Menu.loadrecords("hiu", "haifisch");

      Menu.loadrecords("hobby", "hobbies");

      Menu.loadrecords("hobi", "hobby");
      Menu.loadrecords("hobi", "liebhaberei");

      Menu.loadrecords("homo", "freudig");
      Menu.loadrecords("homo", "fröhlich");
      Menu.loadrecords("homo", "heiter");
      Menu.loadrecords("homo", "homo");
      Menu.loadrecords("homo", "homosexuell");
      Menu.loadrecords("homo", "lustig");
      Menu.loadrecords("homo", "schwul");
      Menu.loadrecords("homo", "schwule");
      Menu.loadrecords("homo", "schwulen");
      Menu.loadrecords("homo", "vergnügt");

      Menu.loadrecords("homo wadon", "lesbe");
      Menu.loadrecords("homo wadon", "lesbierin");
      Menu.loadrecords("homo wadon", "lesbisch");

      Menu.loadrecords("homoseksual", "freudig");
      Menu.loadrecords("homoseksual", "fröhlich");
      Menu.loadrecords("homoseksual", "heiter");
      Menu.loadrecords("homoseksual", "homosexuell");
      Menu.loadrecords("homoseksual", "lustig");
      Menu.loadrecords("homoseksual", "vergnügt");

      Menu.loadrecords("homoseksualitas", "homosexualität");

      Menu.loadrecords("hongaria", "ungarn");

      Menu.loadrecords("horisontal", "horizontal");
      Menu.loadrecords("horisontal", "niveau");
      Menu.loadrecords("horisontal", "waagerecht");
      Menu.loadrecords("horisontal", "waagrecht");

      Menu.loadrecords("hormon", "hormon");
      Menu.loadrecords("hormon", "hormone");
      Menu.loadrecords("hormon", "wirkstoff");

      Menu.loadrecords("hotspot", "portierbar");
      Menu.loadrecords("hotspot", "tragbar");

      Menu.loadrecords("hubungan", "affäre");
      Menu.loadrecords("hubungan", "angegliedert");
      Menu.loadrecords("hubungan", "angelegenheit");
      Menu.loadrecords("hubungan", "angeschlossen");
      Menu.loadrecords("hubungan", "ansprechpartner");
      Menu.loadrecords("hubungan", "bande");
      Menu.loadrecords("hubungan", "bekanntgabe");
      Menu.loadrecords("hubungan", "betrieb");
      Menu.loadrecords("hubungan", "beziehung");
      Menu.loadrecords("hubungan", "ding");
      Menu.loadrecords("hubungan", "fesselt");
      Menu.loadrecords("hubungan", "frage");
      Menu.loadrecords("hubungan", "geschäft");
      Menu.loadrecords("hubungan", "geschäftlich");
      Menu.loadrecords("hubungan", "handel");
      Menu.loadrecords("hubungan", "knüpft");
      Menu.loadrecords("hubungan", "kommunikation");
      Menu.loadrecords("hubungan", "kontakt");
      Menu.loadrecords("hubungan", "korrelieren");
      Menu.loadrecords("hubungan", "liebesaffäre");
      Menu.loadrecords("hubungan", "liebschaft");
      Menu.loadrecords("hubungan", "mitteilung");
      Menu.loadrecords("hubungan", "nachricht");
      Menu.loadrecords("hubungan", "prozess");
      Menu.loadrecords("hubungan", "relation");
      Menu.loadrecords("hubungan", "sache");
      Menu.loadrecords("hubungan", "techtelmechtel");
      Menu.loadrecords("hubungan", "verbindung");
      Menu.loadrecords("hubungan", "vereinigungen");
      Menu.loadrecords("hubungan", "verhältnis");
      Menu.loadrecords("hubungan", "verlautbarung");

      Menu.loadrecords("hukum", "anrecht");
      Menu.loadrecords("hukum", "befugnis");
      Menu.loadrecords("hukum", "gesetz");
      Menu.loadrecords("hukum", "gesetze");
      Menu.loadrecords("hukum", "gesetzlich");
      Menu.loadrecords("hukum", "jura");
      Menu.loadrecords("hukum", "recht");
      Menu.loadrecords("hukum", "rechtwinklig");

      Menu.loadrecords("hukuman", "strafen");

      Menu.loadrecords("hungaria", "ungar");
      Menu.loadrecords("hungaria", "ungarisch");

      Menu.loadrecords("hurup", "schriftarten");

      Menu.loadrecords("iblis", "dämon");
      Menu.loadrecords("iblis", "satan");
      Menu.loadrecords("iblis", "teufel");

      Menu.loadrecords("ibrani", "hebräisch");

      Menu.loadrecords("ibu", "hausmutter");
      Menu.loadrecords("ibu", "mama");
      Menu.loadrecords("ibu", "mamachen");
      Menu.loadrecords("ibu", "mami");
      Menu.loadrecords("ibu", "mumie");
      Menu.loadrecords("ibu", "muttchen");
      Menu.loadrecords("ibu", "mutter");
      Menu.loadrecords("ibu", "mütterchen");
      Menu.loadrecords("ibu", "muttertier");
      Menu.loadrecords("ibu", "mutti");
      Menu.loadrecords("ibu", "zunge");

      Menu.loadrecords("ibu rumah tangga", "hausfrauen");

      Menu.loadrecords("ibukutha", "hauptort");
      Menu.loadrecords("ibukutha", "hauptstadt");
      Menu.loadrecords("ibukutha", "kapital");

      Menu.loadrecords("ical", "gegangen");
      Menu.loadrecords("ical", "weggegangen");

      Menu.loadrecords("idaman", "heftiges verlangen");

      Menu.loadrecords("ide", "hauptströmung");

      Menu.loadrecords("idealisme", "idealismus");

      Menu.loadrecords("identifikasi", "ausweis");
      Menu.loadrecords("identifikasi", "feststellung");
      Menu.loadrecords("identifikasi", "identifikation");
      Menu.loadrecords("identifikasi", "identifizierung");
      Menu.loadrecords("identifikasi", "kennung");
      Menu.loadrecords("identifikasi", "kennzeichnung");

      Menu.loadrecords("identitas", "identität");
      Menu.loadrecords("identitas", "nämlichkeit");

      Menu.loadrecords("ideologi", "ideologie");
      Menu.loadrecords("ideologi", "ideologisch");
      Menu.loadrecords("ideologi", "weltanschaulich");

      Menu.loadrecords("ijin", "abfahren");
      Menu.loadrecords("ijin", "ausreisen");
      Menu.loadrecords("ijin", "bewilligung");
      Menu.loadrecords("ijin", "bewilligungen");
      Menu.loadrecords("ijin", "billigung");
      Menu.loadrecords("ijin", "erlauben");
      Menu.loadrecords("ijin", "erlaubnis");
      Menu.loadrecords("ijin", "erlaubnisschein");
      Menu.loadrecords("ijin", "fortlassen");
      Menu.loadrecords("ijin", "genehmigung");
      Menu.loadrecords("ijin", "gestatten");
      Menu.loadrecords("ijin", "gewerbeschein");
      Menu.loadrecords("ijin", "lizenz");
      Menu.loadrecords("ijin", "überlassen");
      Menu.loadrecords("ijin", "unterlassen");
      Menu.loadrecords("ijin", "urlaub");

      Menu.loadrecords("ijo", "grün");
      Menu.loadrecords("ijo", "grünanlage");
      Menu.loadrecords("ijo", "grüner");
      Menu.loadrecords("ijo", "grünfläche");

      Menu.loadrecords("ijol", "aufwiegen");
      Menu.loadrecords("ijol", "ausgleichen");
      Menu.loadrecords("ijol", "entschädigen");
      Menu.loadrecords("ijol", "ersetzen");
      Menu.loadrecords("ijol", "kompensieren");

      Menu.loadrecords("ijol-ijolan", "ablösen");
      Menu.loadrecords("ijol-ijolan", "austausch");
      Menu.loadrecords("ijol-ijolan", "austauschen");
      Menu.loadrecords("ijol-ijolan", "auswechseln");
      Menu.loadrecords("ijol-ijolan", "eintauschen");
      Menu.loadrecords("ijol-ijolan", "ersetzen");
      Menu.loadrecords("ijol-ijolan", "tausch");
      Menu.loadrecords("ijol-ijolan", "tauschen");
      Menu.loadrecords("ijol-ijolan", "umtauschen");
      Menu.loadrecords("ijol-ijolan", "vertauschen");

      Menu.loadrecords("ikatan", "binden");
      Menu.loadrecords("ikatan", "einbinden");
      Menu.loadrecords("ikatan", "fügen");
      Menu.loadrecords("ikatan", "gesellen");
      Menu.loadrecords("ikatan", "knoten");
      Menu.loadrecords("ikatan", "knüpfen");
      Menu.loadrecords("ikatan", "verband");
      Menu.loadrecords("ikatan", "verbinden");
      Menu.loadrecords("ikatan", "vereinigen");
      Menu.loadrecords("ikatan", "verknüpfen");
      Menu.loadrecords("ikatan", "zusammenfügen");

      Menu.loadrecords("iker-iker rasukan", "bund");
      Menu.loadrecords("iker-iker rasukan", "hals");
      Menu.loadrecords("iker-iker rasukan", "halsband");
      Menu.loadrecords("iker-iker rasukan", "halskette");
      Menu.loadrecords("iker-iker rasukan", "kragen");

      Menu.loadrecords("iki", "das");
      Menu.loadrecords("iki", "dies");
      Menu.loadrecords("iki", "diese");
      Menu.loadrecords("iki", "dieser");
      Menu.loadrecords("iki", "dieses");
      Menu.loadrecords("iki", "entstand");
      Menu.loadrecords("iki", "hierauf");
      Menu.loadrecords("iki", "hierfür");
      Menu.loadrecords("iki", "jene");
      Menu.loadrecords("iki", "jener");
      Menu.loadrecords("iki", "war");
      Menu.loadrecords("iki", "wurde");

      Menu.loadrecords("iklan", "angabe");
      Menu.loadrecords("iklan", "ankündigung");
      Menu.loadrecords("iklan", "annonce");
      Menu.loadrecords("iklan", "anzeige");
      Menu.loadrecords("iklan", "aussage");
      Menu.loadrecords("iklan", "bekanntmachung");
      Menu.loadrecords("iklan", "erklärung");
      Menu.loadrecords("iklan", "inserat");
      Menu.loadrecords("iklan", "inserieren");
      Menu.loadrecords("iklan", "meldung");
      Menu.loadrecords("iklan", "plakat");
      Menu.loadrecords("iklan", "reklame");
      Menu.loadrecords("iklan", "werbung");
      Menu.loadrecords("iklan", "werbungen");
      Menu.loadrecords("iklan", "zeitungsinserat");

      Menu.loadrecords("iklim", "klima");

      Menu.loadrecords("iku", "darauf");
      Menu.loadrecords("iku", "daraus");
      Menu.loadrecords("iku", "dich");
      Menu.loadrecords("iku", "die");
      Menu.loadrecords("iku", "dinge");
      Menu.loadrecords("iku", "du");
      Menu.loadrecords("iku", "er");
      Menu.loadrecords("iku", "er ist");
      Menu.loadrecords("iku", "es");
      Menu.loadrecords("iku", "euch");
      Menu.loadrecords("iku", "ihm");
      Menu.loadrecords("iku", "ihn");
      Menu.loadrecords("iku", "ihr");
      Menu.loadrecords("iku", "ihre");
      Menu.loadrecords("iku", "ihrer");
      Menu.loadrecords("iku", "ihrige");
      Menu.loadrecords("iku", "klo");
      Menu.loadrecords("iku", "sein");
      Menu.loadrecords("iku", "seiner");
      Menu.loadrecords("iku", "sie");

      Menu.loadrecords("iku ditenun", "flachs");
      Menu.loadrecords("iku ditenun", "lein");
      Menu.loadrecords("iku ditenun", "leinen");
      Menu.loadrecords("iku ditenun", "leinwand");
      Menu.loadrecords("iku ditenun", "linnen");
      Menu.loadrecords("iku ditenun", "segeltuch");

      Menu.loadrecords("ilang", "einbüßen");
      Menu.loadrecords("ilang", "entschwand");
      Menu.loadrecords("ilang", "entschwinden");
      Menu.loadrecords("ilang", "fehlend");
      Menu.loadrecords("ilang", "fehlt");
      Menu.loadrecords("ilang", "geschmolzen");
      Menu.loadrecords("ilang", "pfand");
      Menu.loadrecords("ilang", "schmolz");
      Menu.loadrecords("ilang", "verirrt");
      Menu.loadrecords("ilang", "verlieren");
      Menu.loadrecords("ilang", "verloren");
      Menu.loadrecords("ilang", "vermisste");
      Menu.loadrecords("ilang", "verschollen");
      Menu.loadrecords("ilang", "verschwand");
      Menu.loadrecords("ilang", "verschwinden");
      Menu.loadrecords("ilang", "verschwunden");
      Menu.loadrecords("ilang", "zerlassene");

      Menu.loadrecords("ilegal", "gesetzeswidrig");
      Menu.loadrecords("ilegal", "illegal");
      Menu.loadrecords("ilegal", "ungesetzlich");

      Menu.loadrecords("ilmu", "kenntnis");
      Menu.loadrecords("ilmu", "können");
      Menu.loadrecords("ilmu", "naturwissenschaft");
      Menu.loadrecords("ilmu", "wissen");
      Menu.loadrecords("ilmu", "wissenschaft");

      Menu.loadrecords("ilmu komputer", "informatik");

      Menu.loadrecords("ilmuwan", "wissenschaftler");
      Menu.loadrecords("ilmuwan", "wissenschaftlerin");
      Menu.loadrecords("ilmuwan", "wissenschaftlich");

      Menu.loadrecords("ilustrasi", "abbildung");
      Menu.loadrecords("ilustrasi", "illustration");

      Menu.loadrecords("imam", "geistliche");
      Menu.loadrecords("imam", "pfarrer");
      Menu.loadrecords("imam", "priester");

      Menu.loadrecords("iman", "glaube");
      Menu.loadrecords("iman", "glauben");

      Menu.loadrecords("imbang", "anrecht");
      Menu.loadrecords("imbang", "aufrecht");
      Menu.loadrecords("imbang", "ausgeglichen");
      Menu.loadrecords("imbang", "ausgeglichene");
      Menu.loadrecords("imbang", "ausgewuchtet");
      Menu.loadrecords("imbang", "balancierte");
      Menu.loadrecords("imbang", "befugnis");
      Menu.loadrecords("imbang", "direkt");
      Menu.loadrecords("imbang", "gerade");
      Menu.loadrecords("imbang", "gerecht");
      Menu.loadrecords("imbang", "gleich");
      Menu.loadrecords("imbang", "hübsch");
      Menu.loadrecords("imbang", "jura");
      Menu.loadrecords("imbang", "messe");
      Menu.loadrecords("imbang", "recht");
      Menu.loadrecords("imbang", "rechts");
      Menu.loadrecords("imbang", "schön");
      Menu.loadrecords("imbang", "wahr");

      Menu.loadrecords("imbuhan", "adaptation");
      Menu.loadrecords("imbuhan", "anpassung");
      Menu.loadrecords("imbuhan", "attitüde");
      Menu.loadrecords("imbuhan", "aufstellung");
      Menu.loadrecords("imbuhan", "bereinigung");
      Menu.loadrecords("imbuhan", "einbau");
      Menu.loadrecords("imbuhan", "einstellring");
      Menu.loadrecords("imbuhan", "einstellung");
      Menu.loadrecords("imbuhan", "gremium");
      Menu.loadrecords("imbuhan", "haltung");
      Menu.loadrecords("imbuhan", "justierung");
      Menu.loadrecords("imbuhan", "regulierung");
      Menu.loadrecords("imbuhan", "verhalten");
      Menu.loadrecords("imbuhan", "verstellung");
      Menu.loadrecords("imbuhan", "zusammenbau");
      Menu.loadrecords("imbuhan", "zusammenstellung");

      Menu.loadrecords("imigran", "immigrant");

      Menu.loadrecords("impedansi", "impedanz");
      Menu.loadrecords("impedansi", "scheinwiderstand");

      Menu.loadrecords("impen", "träumt");

      Menu.loadrecords("implan", "einpflanzen");
      Menu.loadrecords("implan", "implantat");

      Menu.loadrecords("impor", "importieren");

      Menu.loadrecords("impresionisme", "impressionismus");

      Menu.loadrecords("inang", "bewirten");
      Menu.loadrecords("inang", "gastgeber sein");
      Menu.loadrecords("inang", "hausherr");
      Menu.loadrecords("inang", "hostie");

      Menu.loadrecords("indeks", "erschließen");
      Menu.loadrecords("indeks", "indexieren");
      Menu.loadrecords("indeks", "indizieren");
      Menu.loadrecords("indeks", "indizierte");
      Menu.loadrecords("indeks", "kartei");

      Menu.loadrecords("indeks driji", "zeigefinger");

      Menu.loadrecords("independen", "selbständig");
      Menu.loadrecords("independen", "selbstständig");
      Menu.loadrecords("independen", "unabhängig");

      Menu.loadrecords("india", "indianer");
      Menu.loadrecords("india", "indien");
      Menu.loadrecords("india", "indio");
      Menu.loadrecords("india", "indisch");

      Menu.loadrecords("indikatif", "anzeigend");
      Menu.loadrecords("indikatif", "hinweisend");

      Menu.loadrecords("indikator", "anzeigegerät");
      Menu.loadrecords("indikator", "anzeiger");

      Menu.loadrecords("individu", "eigen");
      Menu.loadrecords("individu", "einzeln");
      Menu.loadrecords("individu", "einzelne");
      Menu.loadrecords("individu", "einzelwesen");
      Menu.loadrecords("individu", "individuell");
      Menu.loadrecords("individu", "individuelle");
      Menu.loadrecords("individu", "individuum");
      Menu.loadrecords("individu", "person");
      Menu.loadrecords("individu", "personell");
      Menu.loadrecords("individu", "persönlich");

      Menu.loadrecords("indonesia", "indonesien");
      Menu.loadrecords("indonesia", "indonesisch");

      Menu.loadrecords("industri", "fleiss");
      Menu.loadrecords("industri", "gewerbe");
      Menu.loadrecords("industri", "gewerblich");
      Menu.loadrecords("industri", "industrie");
      Menu.loadrecords("industri", "industriell");
      Menu.loadrecords("industri", "industrien");

      Menu.loadrecords("infantri", "basis");
      Menu.loadrecords("infantri", "bein");
      Menu.loadrecords("infantri", "flosse");
      Menu.loadrecords("infantri", "fuß");
      Menu.loadrecords("infantri", "fußvolk");
      Menu.loadrecords("infantri", "infanterie");
      Menu.loadrecords("infantri", "pfote");
      Menu.loadrecords("infantri", "stiel");
      Menu.loadrecords("infantri", "tatze");

      Menu.loadrecords("infeksi", "ansteckung");
      Menu.loadrecords("infeksi", "entzündung");
      Menu.loadrecords("infeksi", "infektion");
      Menu.loadrecords("infeksi", "kontamination");
      Menu.loadrecords("infeksi", "verseuchung");

      Menu.loadrecords("infèksi", "angesteckt");
      Menu.loadrecords("infèksi", "ansteckungen");
      Menu.loadrecords("infèksi", "entzündet");
      Menu.loadrecords("infèksi", "infizierte");
      Menu.loadrecords("infèksi", "steckt");

      Menu.loadrecords("infèksius", "ansteckend");

      Menu.loadrecords("inflasi", "inflation");

      Menu.loadrecords("informasi", "angaben");
      Menu.loadrecords("informasi", "auskunft");
      Menu.loadrecords("informasi", "auskünfte");
      Menu.loadrecords("informasi", "daten");
      Menu.loadrecords("informasi", "information");
      Menu.loadrecords("informasi", "informationen");
      Menu.loadrecords("informasi", "telefonauskunft");

      Menu.loadrecords("informatif", "aufschlussreich");
      Menu.loadrecords("informatif", "informativ");

      Menu.loadrecords("informatik", "informatik");

      Menu.loadrecords("infus", "aufguss");
      Menu.loadrecords("infus", "infusion");

      Menu.loadrecords("ing", "an");
      Menu.loadrecords("ing", "auf");
      Menu.loadrecords("ing", "aus");
      Menu.loadrecords("ing", "bei");
      Menu.loadrecords("ing", "beim");
      Menu.loadrecords("ing", "darin");
      Menu.loadrecords("ing", "das");
      Menu.loadrecords("ing", "dazu");
      Menu.loadrecords("ing", "dem");
      Menu.loadrecords("ing", "den");
      Menu.loadrecords("ing", "der");
      Menu.loadrecords("ing", "die");
      Menu.loadrecords("ing", "durch");
      Menu.loadrecords("ing", "eingeschaltet");
      Menu.loadrecords("ing", "für");
      Menu.loadrecords("ing", "gegen");
      Menu.loadrecords("ing", "gekennzeichnet");
      Menu.loadrecords("ing", "gewöhnlich");
      Menu.loadrecords("ing", "hinein");
      Menu.loadrecords("ing", "im");
      Menu.loadrecords("ing", "im inneren");
      Menu.loadrecords("ing", "im innern");
      Menu.loadrecords("ing", "in");
      Menu.loadrecords("ing", "inner");
      Menu.loadrecords("ing", "innere");
      Menu.loadrecords("ing", "innerer");
      Menu.loadrecords("ing", "innerhalb");
      Menu.loadrecords("ing", "innerlich");
      Menu.loadrecords("ing", "intern");
      Menu.loadrecords("ing", "inwendig");
      Menu.loadrecords("ing", "je");
      Menu.loadrecords("ing", "nach");
      Menu.loadrecords("ing", "per");
      Menu.loadrecords("ing", "pro");
      Menu.loadrecords("ing", "über");
      Menu.loadrecords("ing", "überhaupt");
      Menu.loadrecords("ing", "um");
      Menu.loadrecords("ing", "unter");
      Menu.loadrecords("ing", "unterhalb");
      Menu.loadrecords("ing", "von");
      Menu.loadrecords("ing", "zu");
      Menu.loadrecords("ing", "zum");
      Menu.loadrecords("ing", "zur");

      Menu.loadrecords("ing advance", "im voraus");
      Menu.loadrecords("ing advance", "vorab");

      Menu.loadrecords("ing cara", "auf diese weise");

      Menu.loadrecords("ing dhuwur pesawat", "an bord");

      Menu.loadrecords("ing kaping", "bisweilen");
      Menu.loadrecords("ing kaping", "manchmal");
      Menu.loadrecords("ing kaping", "zeitweise");
      Menu.loadrecords("ing kaping", "zuweilen");

      Menu.loadrecords("ing paling anyar", "spätestens");

      Menu.loadrecords("ing panggenan liya", "anderswo");
      Menu.loadrecords("ing panggenan liya", "sonstwo");
      Menu.loadrecords("ing panggenan liya", "woanders");

      Menu.loadrecords("ing pungkasan", "endlich");
      Menu.loadrecords("ing pungkasan", "schließlich");
      Menu.loadrecords("ing pungkasan", "schlussendlich");
      Menu.loadrecords("ing pungkasan", "zuletzt");

      Menu.loadrecords("ing waé", "absichtlich");

      Menu.loadrecords("ing wektu", "pünktlich");
      Menu.loadrecords("ing wektu", "rechtzeitig");

      Menu.loadrecords("inggris", "brite");
      Menu.loadrecords("inggris", "britisch");
      Menu.loadrecords("inggris", "england");
      Menu.loadrecords("inggris", "englisch");

      Menu.loadrecords("ingkang ceceg", "proportional");

      Menu.loadrecords("ingkang kasebat", "obenerwähnt");
      Menu.loadrecords("ingkang kasebat", "obengenannt");

      Menu.loadrecords("ingkang nuntut", "kläger");

      Menu.loadrecords("ingkang tumata", "koordinierte");

      Menu.loadrecords("ingkang wonten", "gesichtskreis");
      Menu.loadrecords("ingkang wonten", "horizont");

      Menu.loadrecords("inhibisi", "hemmung");
      Menu.loadrecords("inhibisi", "sperrung");

      Menu.loadrecords("inisiatif", "eigeninitiative");
      Menu.loadrecords("inisiatif", "initiativ");
      Menu.loadrecords("inisiatif", "initiative");
      Menu.loadrecords("inisiatif", "unternehmungsgeist");
      Menu.loadrecords("inisiatif", "veranlassung");

      Menu.loadrecords("injeksi", "einspritzung");
      Menu.loadrecords("injeksi", "injektion");
      Menu.loadrecords("injeksi", "injektionen");
      Menu.loadrecords("injeksi", "spritze");

      Menu.loadrecords("injil", "evangelien");
      Menu.loadrecords("injil", "evangelium");

      Menu.loadrecords("inkubasi", "bebrütet");
      Menu.loadrecords("inkubasi", "inkubation");

      Menu.loadrecords("inovasi", "neuerung");
      Menu.loadrecords("inovasi", "neuerungen");

      Menu.loadrecords("inses", "blutschande");
      Menu.loadrecords("inses", "inzest");

      Menu.loadrecords("inspektur", "aufseher");
      Menu.loadrecords("inspektur", "aufsichtsbeamter");
      Menu.loadrecords("inspektur", "inspektor");
      Menu.loadrecords("inspektur", "kontrolleur");

      Menu.loadrecords("inspirasi", "angespornt");
      Menu.loadrecords("inspirasi", "eingebung");
      Menu.loadrecords("inspirasi", "erleuchtung");
      Menu.loadrecords("inspirasi", "inspiration");
      Menu.loadrecords("inspirasi", "inspirierte");

      Menu.loadrecords("instalasi", "anlage");
      Menu.loadrecords("instalasi", "aufstellung");
      Menu.loadrecords("instalasi", "einbau");
      Menu.loadrecords("instalasi", "gremium");
      Menu.loadrecords("instalasi", "installation");
      Menu.loadrecords("instalasi", "installierung");
      Menu.loadrecords("instalasi", "justierung");
      Menu.loadrecords("instalasi", "zusammenbau");
      Menu.loadrecords("instalasi", "zusammenstellung");

      Menu.loadrecords("institusi", "anstalt");
      Menu.loadrecords("institusi", "anstalten");
      Menu.loadrecords("institusi", "begründung");
      Menu.loadrecords("institusi", "einrichtung");
      Menu.loadrecords("institusi", "institution");

      Menu.loadrecords("instruksi", "anleitung");
      Menu.loadrecords("instruksi", "anweisungen");
      Menu.loadrecords("instruksi", "befehle");
      Menu.loadrecords("instruksi", "vorschriften");

      Menu.loadrecords("instrumen", "instrumentarium");
      Menu.loadrecords("instrumen", "instrumentation");
      Menu.loadrecords("instrumen", "instrumente");

      Menu.loadrecords("integrasi", "einbindung");
      Menu.loadrecords("integrasi", "integration");
      Menu.loadrecords("integrasi", "integriert");
      Menu.loadrecords("integrasi", "integrierte");
      Menu.loadrecords("integrasi", "vervollständigung");

      Menu.loadrecords("integritas", "integrität");
      Menu.loadrecords("integritas", "unbescholtenheit");
      Menu.loadrecords("integritas", "vollständigkeit");

      Menu.loadrecords("intelektual", "intellektuell");
      Menu.loadrecords("intelektual", "intellektuelle");

      Menu.loadrecords("intensif", "akut");
      Menu.loadrecords("intensif", "grell");
      Menu.loadrecords("intensif", "intensiv");
      Menu.loadrecords("intensif", "scharf");
      Menu.loadrecords("intensif", "spitz");

      Menu.loadrecords("interaksi", "dialogeingriff");
      Menu.loadrecords("interaksi", "wechselwirkung");
      Menu.loadrecords("interaksi", "zusammenspiel");

      // Eleven calls for "interioré". Eight values, "in", "inner", "innere", "innerer",
      // "innerhalb", "innerlich", "intern" and "inwendig", are also values of "ing" above, while
      // "innen" and "innen..." are both passed here as two different strings, the second with a
      // literal three-dot suffix.
      Menu.loadrecords("interioré", "in");
      Menu.loadrecords("interioré", "innen");
      Menu.loadrecords("interioré", "innen...");
      Menu.loadrecords("interioré", "inner");
      Menu.loadrecords("interioré", "innere");
      Menu.loadrecords("interioré", "innerer");
      Menu.loadrecords("interioré", "innerhalb");
      Menu.loadrecords("interioré", "innerlich");
      Menu.loadrecords("interioré", "intern");
      Menu.loadrecords("interioré", "interne");
      Menu.loadrecords("interioré", "inwendig");

      Menu.loadrecords("internasional", "international");

      Menu.loadrecords("interpretasi", "aufschluss");
      Menu.loadrecords("interpretasi", "ausdeutung");
      Menu.loadrecords("interpretasi", "auslegung");
      Menu.loadrecords("interpretasi", "deutung");
      Menu.loadrecords("interpretasi", "erklärung");
      Menu.loadrecords("interpretasi", "erläuterung");
      Menu.loadrecords("interpretasi", "sinngebung");

      Menu.loadrecords("interval", "intervalle");

      Menu.loadrecords("inti", "gewebe");
      Menu.loadrecords("inti", "herz");
      Menu.loadrecords("inti", "herzen");
      Menu.loadrecords("inti", "herzstück");
      Menu.loadrecords("inti", "kern");
      Menu.loadrecords("inti", "kernstück");
      Menu.loadrecords("inti", "mandel");
      Menu.loadrecords("inti", "materie");
      Menu.loadrecords("inti", "obststein");
      Menu.loadrecords("inti", "stein");
      Menu.loadrecords("inti", "stoff");
      Menu.loadrecords("inti", "substanz");
      Menu.loadrecords("inti", "tuch");
      Menu.loadrecords("inti", "werkstoff");
      Menu.loadrecords("inti", "zellkern");
      Menu.loadrecords("inti", "zeug");

      Menu.loadrecords("inti sèl", "zellkern");

      Menu.loadrecords("intim", "bekannt geben");
      Menu.loadrecords("intim", "hautnah");
      Menu.loadrecords("intim", "innig");
      Menu.loadrecords("intim", "intim");
      Menu.loadrecords("intim", "nahe");
      Menu.loadrecords("intim", "vertraut");

      Menu.loadrecords("intine", "hauptwort");
      Menu.loadrecords("intine", "name");
      Menu.loadrecords("intine", "namen");
      Menu.loadrecords("intine", "substantiv");
      Menu.loadrecords("intine", "substantivisch");

      Menu.loadrecords("intravena", "intravenös");

      Menu.loadrecords("introduksi", "einbringung");
      Menu.loadrecords("introduksi", "einführung");
      Menu.loadrecords("introduksi", "einleitung");

      Menu.loadrecords("intuisi", "intuitiv");

      Menu.loadrecords("investasi", "investition");
      Menu.loadrecords("investasi", "investitions...");
      Menu.loadrecords("investasi", "kapitalanlagen");

      Menu.loadrecords("irama", "maß");
      Menu.loadrecords("irama", "maßnahme");
      Menu.loadrecords("irama", "messung");
      Menu.loadrecords("irama", "rhythmus");
      Menu.loadrecords("irama", "takt");
      Menu.loadrecords("irama", "umfang");

      Menu.loadrecords("ireng", "dunkel");
      Menu.loadrecords("ireng", "neger");
      Menu.loadrecords("ireng", "schwarz");
      Menu.loadrecords("ireng", "schwarzen");
      Menu.loadrecords("ireng", "schwärzen");

      Menu.loadrecords("iring gunung", "abhänge");
      Menu.loadrecords("iring gunung", "piste");
      Menu.loadrecords("iring gunung", "pisten");

      Menu.loadrecords("irisan", "abschneiden");
      Menu.loadrecords("irisan", "abstechen");
      Menu.loadrecords("irisan", "scheibe");
      Menu.loadrecords("irisan", "schlitzte");
      Menu.loadrecords("irisan", "schneiden");
      Menu.loadrecords("irisan", "schnitte");

      Menu.loadrecords("irisan-irisan", "scheiben");

      Menu.loadrecords("irlandia", "irisch");

      Menu.loadrecords("iromo", "rhythmen");

      Menu.loadrecords("ironi", "ironie");

      Menu.loadrecords("irung", "nase");
      Menu.loadrecords("irung", "nasen");

      Menu.loadrecords("irungnya", "abfallen");
      Menu.loadrecords("irungnya", "absetzen");
      Menu.loadrecords("irungnya", "absinken");
      Menu.loadrecords("irungnya", "abstürzen");
      Menu.loadrecords("irungnya", "baisse");
      Menu.loadrecords("irungnya", "fallen");
      Menu.loadrecords("irungnya", "fällen");
      Menu.loadrecords("irungnya", "fallen lassen");
      Menu.loadrecords("irungnya", "hereinfallen");
      Menu.loadrecords("irungnya", "herunterfallen");
      Menu.loadrecords("irungnya", "herunterstürzen");
      Menu.loadrecords("irungnya", "hinfallen");
      Menu.loadrecords("irungnya", "sinken");
      Menu.loadrecords("irungnya", "tropfen");

      Menu.loadrecords("isi", "abfüllend");
      Menu.loadrecords("isi", "anfüllen");
      Menu.loadrecords("isi", "arbeitslohn");
      Menu.loadrecords("isi", "auffüllen");
      Menu.loadrecords("isi", "ausfüllen");
      Menu.loadrecords("isi", "ausschreiben");
      Menu.loadrecords("isi", "band");
      Menu.loadrecords("isi", "befüllen");
      Menu.loadrecords("isi", "füllen");
      Menu.loadrecords("isi", "füllend");
      Menu.loadrecords("isi", "füllung");
      Menu.loadrecords("isi", "gage");
      Menu.loadrecords("isi", "gehalt");
      Menu.loadrecords("isi", "größe");
      Menu.loadrecords("isi", "halt");
      Menu.loadrecords("isi", "inhalt");
      Menu.loadrecords("isi", "inhalte");
      Menu.loadrecords("isi", "kühleinbauten");
      Menu.loadrecords("isi", "lohn");
      Menu.loadrecords("isi", "lückenfüller");
      Menu.loadrecords("isi", "packung");
      Menu.loadrecords("isi", "salär");
      Menu.loadrecords("isi", "sättigend");
      Menu.loadrecords("isi", "volumen");
      Menu.loadrecords("isi", "zufrieden");
      Menu.loadrecords("isi", "zufrieden stellen");

      Menu.loadrecords("isi metu", "auffüllen");
      Menu.loadrecords("isi metu", "ausfüllen");
      Menu.loadrecords("isi metu", "ausschreiben");
      Menu.loadrecords("isi metu", "befüllen");
      Menu.loadrecords("isi metu", "füllen");

      Menu.loadrecords("isih", "aber");
      Menu.loadrecords("isih", "allerdings");
      Menu.loadrecords("isih", "bleibend");
      Menu.loadrecords("isih", "dennoch");
      Menu.loadrecords("isih", "doch");
      Menu.loadrecords("isih", "freilich");
      Menu.loadrecords("isih", "fromm");
      Menu.loadrecords("isih", "gelassen");
      Menu.loadrecords("isih", "gleichwohl");
      Menu.loadrecords("isih", "indes");
      Menu.loadrecords("isih", "jedoch");
      Menu.loadrecords("isih", "nach wie vor");
      Menu.loadrecords("isih", "noch");
      Menu.loadrecords("isih", "restlich");
      Menu.loadrecords("isih", "sanft");
      Menu.loadrecords("isih", "still");
      Menu.loadrecords("isih", "trotzdem");
      Menu.loadrecords("isih", "überschüssig");
      Menu.loadrecords("isih", "übrig geblieben");

      Menu.loadrecords("isin", "erröten");
      Menu.loadrecords("isin", "hemmte");
      Menu.loadrecords("isin", "menschenscheu");
      Menu.loadrecords("isin", "peinlich berührt");
      Menu.loadrecords("isin", "schamröte");
      Menu.loadrecords("isin", "schämte sich");
      Menu.loadrecords("isin", "scheuen");
      Menu.loadrecords("isin", "schüchtern");
      Menu.loadrecords("isin", "umarmt");
      Menu.loadrecords("isin", "umarmte");
      Menu.loadrecords("isin", "umarmungen");
      Menu.loadrecords("isin", "umfing");

      Menu.loadrecords("isine weteng", "darm");

      Menu.loadrecords("isis", "windig");

      Menu.loadrecords("islam", "islamisch");

      Menu.loadrecords("iso dibandhingke", "vergleichbar");

      // Nine calls for the two-word key "iso digunakke". The neighbouring keys "iso dibandhingke"
      // and "iso dilacak" share its first word, and the three are ordered by the second word:
      // dibandhingke, digunakke, dilacak.
      Menu.loadrecords("iso digunakke", "brauchbar");
      Menu.loadrecords("iso digunakke", "förderlich");
      Menu.loadrecords("iso digunakke", "hilfreich");
      Menu.loadrecords("iso digunakke", "nützlich");
      Menu.loadrecords("iso digunakke", "sachdienlich");
      Menu.loadrecords("iso digunakke", "sinnvoll");
      Menu.loadrecords("iso digunakke", "verwendbar");
      Menu.loadrecords("iso digunakke", "verwertbar");
      Menu.loadrecords("iso digunakke", "vorteilhaft");

      Menu.loadrecords("iso dilacak", "eingeschlossen");
      Menu.loadrecords("iso dilacak", "implizit");

      Menu.loadrecords("isolasi", "abschließen");
      Menu.loadrecords("isolasi", "absondern");
      Menu.loadrecords("isolasi", "eingrenzen");
      Menu.loadrecords("isolasi", "isolieren");

      Menu.loadrecords("isotop", "isotop");

      Menu.loadrecords("israel", "israel");
      Menu.loadrecords("israel", "israeli");
      Menu.loadrecords("israel", "israelisch");

      Menu.loadrecords("istilah", "ausdrucksweise");
      Menu.loadrecords("istilah", "bezeichnet");
      Menu.loadrecords("istilah", "hinsicht");
      Menu.loadrecords("istilah", "konditionen");

      Menu.loadrecords("istimewa", "ausschließlich");
      Menu.loadrecords("istimewa", "exklusiv");
      Menu.loadrecords("istimewa", "getrennt");
      Menu.loadrecords("istimewa", "vernehmlich");
      Menu.loadrecords("istimewa", "verschieden");

      Menu.loadrecords("istiméwa", "ausnahme");
      Menu.loadrecords("istiméwa", "ausnahmefall");
      Menu.loadrecords("istiméwa", "ausnahmslos");
      Menu.loadrecords("istiméwa", "besonderheit");

      Menu.loadrecords("istirahat", "entspannung");
      Menu.loadrecords("istirahat", "lockerung");

      Menu.loadrecords("isyarat", "billardqueue");
      Menu.loadrecords("isyarat", "billardstock");

      Menu.loadrecords("italia", "italien");
      Menu.loadrecords("italia", "italiener");
      Menu.loadrecords("italia", "italienisch");

      Menu.loadrecords("itung", "kassenwart");
      Menu.loadrecords("itung", "schatzmeister");
      Menu.loadrecords("itung", "zahlmeister");

      Menu.loadrecords("itungan", "geld");
      Menu.loadrecords("itungan", "währung");
      Menu.loadrecords("itungan", "währungs");

      Menu.loadrecords("iuran", "anrechte");

      Menu.loadrecords("iwak", "angeln");
      Menu.loadrecords("iwak", "fisch");
      Menu.loadrecords("iwak", "fischen");

      Menu.loadrecords("iwak kod", "dorsch");
      Menu.loadrecords("iwak kod", "kabeljau");

      Menu.loadrecords("iwak paus", "wal");
      Menu.loadrecords("iwak paus", "walfisch");

      Menu.loadrecords("iwak sotong", "besprühen");
      Menu.loadrecords("iwak sotong", "einspritzen");
      Menu.loadrecords("iwak sotong", "injizieren");
      Menu.loadrecords("iwak sotong", "spritzen");
      Menu.loadrecords("iwak sotong", "verspritzen");

      Menu.loadrecords("iyub-iyub", "abstufung");
      Menu.loadrecords("iyub-iyub", "beschatten");
      Menu.loadrecords("iyub-iyub", "farbe");
      Menu.loadrecords("iyub-iyub", "färben");
      Menu.loadrecords("iyub-iyub", "farbton");
      Menu.loadrecords("iyub-iyub", "nuance");
      Menu.loadrecords("iyub-iyub", "schatten");
      Menu.loadrecords("iyub-iyub", "schattieren");
      Menu.loadrecords("iyub-iyub", "schattierung");
      Menu.loadrecords("iyub-iyub", "ton");
      Menu.loadrecords("iyub-iyub", "tönen");
      Menu.loadrecords("iyub-iyub", "tönung");

      Menu.loadrecords("jaban rangkah", "übersee");
      Menu.loadrecords("jaban rangkah", "überseeisch");

      Menu.loadrecords("jabang bayi", "fötus");

      Menu.loadrecords("jadwal", "fahrplan");
      Menu.loadrecords("jadwal", "spielplan");
      Menu.loadrecords("jadwal", "terminierung");
      Menu.loadrecords("jadwal", "zeitplan");

      Menu.loadrecords("jagung", "getreide");
      Menu.loadrecords("jagung", "korn");
      Menu.loadrecords("jagung", "mais");

      Menu.loadrecords("jahat", "berüchtigt");

      Menu.loadrecords("jahe", "ingwer");
      Menu.loadrecords("jahe", "rötlich-braun");

      Menu.loadrecords("jahitan", "nähen");
      Menu.loadrecords("jahitan", "näht");
      Menu.loadrecords("jahitan", "zunähen");

      Menu.loadrecords("jajak pendapat", "abstimmung");
      Menu.loadrecords("jajak pendapat", "abstimmungen");
      Menu.loadrecords("jajak pendapat", "befragung");
      Menu.loadrecords("jajak pendapat", "ermittlung");
      Menu.loadrecords("jajak pendapat", "umfrage");
      Menu.loadrecords("jajak pendapat", "untersuchung");

      Menu.loadrecords("jajan", "kuchen");

      Menu.loadrecords("jajanan", "backwaren");
      Menu.loadrecords("jajanan", "gebäck");
      Menu.loadrecords("jajanan", "mahlzeiten");
      Menu.loadrecords("jajanan", "verpflegen");
      Menu.loadrecords("jajanan", "verpflegung");

      Menu.loadrecords("jaket", "jacke");
      Menu.loadrecords("jaket", "jacken");
      Menu.loadrecords("jaket", "jackett");
      Menu.loadrecords("jaket", "lampenkolben");
      Menu.loadrecords("jaket", "mantel");
      Menu.loadrecords("jaket", "rock");
      Menu.loadrecords("jaket", "sakko");
      Menu.loadrecords("jaket", "sportjacke");
      Menu.loadrecords("jaket", "umhang");

      Menu.loadrecords("jaksa", "staatsanwalt");

      Menu.loadrecords("jalaran", "konsequenzen");

      Menu.loadrecords("jam", "epoche");
      Menu.loadrecords("jam", "marmelade");
      Menu.loadrecords("jam", "stunde");
      Menu.loadrecords("jam", "stunden");
      Menu.loadrecords("jam", "takt");
      Menu.loadrecords("jam", "taktgeber");
      Menu.loadrecords("jam", "uhr");
      Menu.loadrecords("jam", "zeit");
      Menu.loadrecords("jam", "zeitabschnitt");
      Menu.loadrecords("jam", "zeitalter");
      Menu.loadrecords("jam", "zeitpunkt");

      Menu.loadrecords("jamaika", "jamaika");

      Menu.loadrecords("jamak", "mehrzahl");
      Menu.loadrecords("jamak", "plural");

      Menu.loadrecords("jaman", "alter");
      Menu.loadrecords("jaman", "ära");
      Menu.loadrecords("jaman", "epoche");
      Menu.loadrecords("jaman", "gesichtspunkt");
      Menu.loadrecords("jaman", "periode");
      Menu.loadrecords("jaman", "point");
      Menu.loadrecords("jaman", "punkt");
      Menu.loadrecords("jaman", "zeit");
      Menu.loadrecords("jaman", "zeitabschnitt");
      Menu.loadrecords("jaman", "zeitalter");
      Menu.loadrecords("jaman", "zeitpunkt");
      Menu.loadrecords("jaman", "zeitraum");

      Menu.loadrecords("jambon", "rosa");
      Menu.loadrecords("jambon", "rosarot");
      Menu.loadrecords("jambon", "rose");

      Menu.loadrecords("jaminan", "ausführung");
      Menu.loadrecords("jaminan", "bindeglied");
      Menu.loadrecords("jaminan", "durchführung");
      Menu.loadrecords("jaminan", "erfüllung");
      Menu.loadrecords("jaminan", "obligation");
      Menu.loadrecords("jaminan", "verknüpfung");

      Menu.loadrecords("jampel", "isolierung");
      Menu.loadrecords("jampel", "wärmedämmung");

      Menu.loadrecords("jamrud", "smaragd");

      Menu.loadrecords("jamu", "kräuter");

      Menu.loadrecords("jamur", "art");
      Menu.loadrecords("jamur", "bilden");
      Menu.loadrecords("jamur", "champignon");
      Menu.loadrecords("jamur", "champignons");
      Menu.loadrecords("jamur", "fälschen");
      Menu.loadrecords("jamur", "form");
      Menu.loadrecords("jamur", "formen");
      Menu.loadrecords("jamur", "gestalt");
      Menu.loadrecords("jamur", "gestalten");
      Menu.loadrecords("jamur", "gießform");
      Menu.loadrecords("jamur", "giftpilz");
      Menu.loadrecords("jamur", "gussform");
      Menu.loadrecords("jamur", "heizform");
      Menu.loadrecords("jamur", "moder");
      Menu.loadrecords("jamur", "pilz");
      Menu.loadrecords("jamur", "schimmel");
      Menu.loadrecords("jamur", "schimmelpilz");
      Menu.loadrecords("jamur", "schmarotzerpilz");
      Menu.loadrecords("jamur", "schmiede");
      Menu.loadrecords("jamur", "schwamm");
      Menu.loadrecords("jamur", "schwammerl");
      Menu.loadrecords("jamur", "weise");

      Menu.loadrecords("jancok", "bumsen");
      Menu.loadrecords("jancok", "fick");
      Menu.loadrecords("jancok", "ficken");
      Menu.loadrecords("jancok", "rammeln");
      Menu.loadrecords("jancok", "scheiße");
      Menu.loadrecords("jancok", "vögeln");

      Menu.loadrecords("jangkah", "schritt");
      Menu.loadrecords("jangkah", "stufe");
      Menu.loadrecords("jangkah", "tempo");
      Menu.loadrecords("jangkah", "tritt");

      Menu.loadrecords("jangkoan", "reportage");

      Menu.loadrecords("jangkrik", "grille");
      Menu.loadrecords("jangkrik", "heimchen");
      Menu.loadrecords("jangkrik", "kricket");

      Menu.loadrecords("janin", "embryen");
      Menu.loadrecords("janin", "fötal");

      Menu.loadrecords("janjeni", "aussichtsreich");
      Menu.loadrecords("janjeni", "verheißung");
      Menu.loadrecords("janjeni", "versprechend");

      Menu.loadrecords("janji", "verheißen");
      Menu.loadrecords("janji", "verheißung");
      Menu.loadrecords("janji", "versprechen");
      Menu.loadrecords("janji", "versprechung");
      Menu.loadrecords("janji", "zusage");
      Menu.loadrecords("janji", "zusagen");
      Menu.loadrecords("janji", "zusichern");

      Menu.loadrecords("janjian", "bestellung");
      Menu.loadrecords("janjian", "ernennung");
      Menu.loadrecords("janjian", "ernennungen");
      Menu.loadrecords("janjian", "nominierung");
      Menu.loadrecords("janjian", "termin");
      Menu.loadrecords("janjian", "verabredung");
      Menu.loadrecords("janjian", "verabredungen");

      Menu.loadrecords("janjilah", "verheißen");
      Menu.loadrecords("janjilah", "verheißung");
      Menu.loadrecords("janjilah", "versprechen");
      Menu.loadrecords("janjilah", "zusage");
      Menu.loadrecords("janjilah", "zusagen");

      Menu.loadrecords("janjinipun", "verspricht");

      Menu.loadrecords("jantung", "kardiovaskular");

      Menu.loadrecords("januari", "jänner");
      Menu.loadrecords("januari", "januar");

      Menu.loadrecords("jap", "abschließen");
      Menu.loadrecords("jap", "abschluss");
      Menu.loadrecords("jap", "beenden");
      Menu.loadrecords("jap", "beendigen");
      Menu.loadrecords("jap", "enden");
      Menu.loadrecords("jap", "fertig stellen");
      Menu.loadrecords("jap", "fertigstellen");
      Menu.loadrecords("jap", "gänzlich");
      Menu.loadrecords("jap", "schluss");
      Menu.loadrecords("jap", "voll");
      Menu.loadrecords("jap", "vollenden");
      Menu.loadrecords("jap", "vollständig");
      Menu.loadrecords("jap", "vollzählig");

      Menu.loadrecords("jarahan", "beute");
      Menu.loadrecords("jarahan", "weibliches gesäß");

      Menu.loadrecords("jarak", "abstände");
      Menu.loadrecords("jarak", "entfernungen");
      Menu.loadrecords("jarak", "feld");
      Menu.loadrecords("jarak", "fußballfeld");
      Menu.loadrecords("jarak", "nähe");
      Menu.loadrecords("jarak", "pech");
      Menu.loadrecords("jarak", "platz");
      Menu.loadrecords("jarak", "spielfeld");
      Menu.loadrecords("jarak", "tonhöhe");
      Menu.loadrecords("jarak", "tonlage");

      Menu.loadrecords("jarak fokus", "brennpunkt...");

      Menu.loadrecords("jaran", "bock");
      Menu.loadrecords("jaran", "gaul");
      Menu.loadrecords("jaran", "gäule");
      Menu.loadrecords("jaran", "pferd");
      Menu.loadrecords("jaran", "pferde");
      Menu.loadrecords("jaran", "reiterei");
      Menu.loadrecords("jaran", "ross");

      Menu.loadrecords("jaran wadon", "stute");

      Menu.loadrecords("jari", "fingerabdrücke");

      Menu.loadrecords("jaringan", "faden");
      Menu.loadrecords("jaringan", "garn");
      Menu.loadrecords("jaringan", "masche");
      Menu.loadrecords("jaringan", "netto");
      Menu.loadrecords("jaringan", "netz");
      Menu.loadrecords("jaringan", "netze");
      Menu.loadrecords("jaringan", "netzwerk");
      Menu.loadrecords("jaringan", "schlinge");
      Menu.loadrecords("jaringan", "verbund");
      Menu.loadrecords("jaringan", "vernetzen");
      Menu.loadrecords("jaringan", "zwirn");

      Menu.loadrecords("jarum", "nadel");
      Menu.loadrecords("jarum", "nadeln");
      Menu.loadrecords("jarum", "nähnadel");

      Menu.loadrecords("jas", "beschichten");
      Menu.loadrecords("jas", "fell");
      Menu.loadrecords("jas", "mantel");
      Menu.loadrecords("jas", "pelz");
      Menu.loadrecords("jas", "reitfrack");
      Menu.loadrecords("jas", "überfällt");
      Menu.loadrecords("jas", "überrock");
      Menu.loadrecords("jas", "überzieher");
      Menu.loadrecords("jas", "umhang");

      Menu.loadrecords("jatah", "ration");

      // The three-word key "jawa tengah désa" has one value. It combines two spaces with an é, so
      // only a string with the same three words, the same single spaces and the same accented
      // letter equals it.
      Menu.loadrecords("jawa tengah désa", "pest");

      Menu.loadrecords("jawaban", "antwortet");

      Menu.loadrecords("jawat", "dysfunktion");
      Menu.loadrecords("jawat", "fehlfunktion");

      Menu.loadrecords("jawata", "krieger");
      Menu.loadrecords("jawata", "soldat");

      Menu.loadrecords("jedhing", "badezimmer");
      Menu.loadrecords("jedhing", "toiletten");

      Menu.loadrecords("jejeg", "lotrecht");
      Menu.loadrecords("jejeg", "senkrecht");

      Menu.loadrecords("jejer", "angrenzen");
      Menu.loadrecords("jejer", "angrenzend");
      Menu.loadrecords("jejer", "anstoßend");
      Menu.loadrecords("jejer", "benachbart");
      Menu.loadrecords("jejer", "danebenliegend");

      Menu.loadrecords("jejere", "abgesehen");
      Menu.loadrecords("jejere", "an");
      Menu.loadrecords("jejere", "auf");
      Menu.loadrecords("jejere", "aus");
      Menu.loadrecords("jejere", "ausgenommen");
      Menu.loadrecords("jejere", "außer");
      Menu.loadrecords("jejere", "außerdem");
      Menu.loadrecords("jejere", "bei");
      Menu.loadrecords("jejere", "bevorstehend");
      Menu.loadrecords("jejere", "daneben");
      Menu.loadrecords("jejere", "darüber hinaus");
      Menu.loadrecords("jejere", "fort");
      Menu.loadrecords("jejere", "in");
      Menu.loadrecords("jejere", "nächst");
      Menu.loadrecords("jejere", "nahe");
      Menu.loadrecords("jejere", "neben");
      Menu.loadrecords("jejere", "nebenher");
      Menu.loadrecords("jejere", "überdies");
      Menu.loadrecords("jejere", "um");
      Menu.loadrecords("jejere", "von");
      Menu.loadrecords("jejere", "weiter");
      Menu.loadrecords("jejere", "zu");
      Menu.loadrecords("jejere", "zudem");
      Menu.loadrecords("jejere", "zusätzlich");

      Menu.loadrecords("jemaah", "gremium");
      Menu.loadrecords("jemaah", "versammlung");

      Menu.loadrecords("jemaah grejo", "gemeinde");
      Menu.loadrecords("jemaah grejo", "pfarramt");
      Menu.loadrecords("jemaah grejo", "pfarrei");
      Menu.loadrecords("jemaah grejo", "pfarrgemeinde");

      Menu.loadrecords("jembaré", "breit");
      Menu.loadrecords("jembaré", "breite");
      Menu.loadrecords("jembaré", "fallout");
      Menu.loadrecords("jembaré", "schriftbreite");
      Menu.loadrecords("jembaré", "weit");
      Menu.loadrecords("jembaré", "weite");
      Menu.loadrecords("jembaré", "weitgehend");

      Menu.loadrecords("jembatan", "brücke");
      Menu.loadrecords("jembatan", "staffelei");
      Menu.loadrecords("jembatan", "überbrücken");

      Menu.loadrecords("jèmbrèng", "diapositiv");
      Menu.loadrecords("jèmbrèng", "transparenz");

      Menu.loadrecords("jempol", "daumen");
      Menu.loadrecords("jempol", "zeh");
      Menu.loadrecords("jempol", "zehe");

      Menu.loadrecords("jendhela", "bildschirmfenster");
      Menu.loadrecords("jendhela", "fenster");

      Menu.loadrecords("jendhela bidik", "sucher");

      Menu.loadrecords("jeneng", "benennen");
      Menu.loadrecords("jeneng", "name");
      Menu.loadrecords("jeneng", "namen");
      Menu.loadrecords("jeneng", "nennen");

      Menu.loadrecords("jeng", "frauchen");
      Menu.loadrecords("jeng", "gebieterin");
      Menu.loadrecords("jeng", "geliebte");
      Menu.loadrecords("jeng", "herrin");

      Menu.loadrecords("jenggot", "bart");
      Menu.loadrecords("jenggot", "grannen");
      Menu.loadrecords("jenggot", "schnurrbart");

      Menu.loadrecords("jengkal", "span");
      Menu.loadrecords("jengkal", "umspannen");

      Menu.loadrecords("jenis", "rasse");
      Menu.loadrecords("jenis", "variation");

      Menu.loadrecords("jenis kelamin", "abart");
      Menu.loadrecords("jenis kelamin", "art");
      Menu.loadrecords("jenis kelamin", "form");
      Menu.loadrecords("jenis kelamin", "gattung");
      Menu.loadrecords("jenis kelamin", "geschlecht");
      Menu.loadrecords("jenis kelamin", "sex");
      Menu.loadrecords("jenis kelamin", "sorte");
      Menu.loadrecords("jenis kelamin", "spezies");
      Menu.loadrecords("jenis kelamin", "tierart");

      Menu.loadrecords("jepang", "japan");
      Menu.loadrecords("jepang", "japaner");
      Menu.loadrecords("jepang", "japanisch");
      Menu.loadrecords("jepang", "japanische sprache");

      Menu.loadrecords("jepretan", "momentaufnahmen");
      Menu.loadrecords("jepretan", "schnappschüsse");

      Menu.loadrecords("jerangkong", "schädel");
      // The value "schädel-" ends with a hyphen and follows "schädel", so both strings are passed
      // as separate values of "jerangkong"; they are unequal because of that one trailing
      // character.
      Menu.loadrecords("jerangkong", "schädel-");
      Menu.loadrecords("jerangkong", "totenkopf");
      Menu.loadrecords("jerangkong", "totenschädel");

      Menu.loadrecords("jerman", "deut");
      Menu.loadrecords("jerman", "deutsch");
      Menu.loadrecords("jerman", "deutsche");
      Menu.loadrecords("jerman", "deutscher");
      Menu.loadrecords("jerman", "deutschland");
      Menu.loadrecords("jerman", "germanisch");

      Menu.loadrecords("jero", "tief");
      Menu.loadrecords("jero", "tiefen");
      Menu.loadrecords("jero", "tiefgehend");
      Menu.loadrecords("jero", "tiefsinnig");
      Menu.loadrecords("jero", "zutiefst");

      Menu.loadrecords("jeroan", "dessous");
      Menu.loadrecords("jeroan", "unterkleidungen");
      Menu.loadrecords("jeroan", "unterwäsche");

      Menu.loadrecords("jeruk", "ätzkalk");
      Menu.loadrecords("jeruk", "kalk");
      Menu.loadrecords("jeruk", "limette");
      Menu.loadrecords("jeruk", "linde");
      Menu.loadrecords("jeruk", "lindenholz");

      Menu.loadrecords("jeweler", "bijouterie");
      Menu.loadrecords("jeweler", "juwelier");

      Menu.loadrecords("jimat", "bezaubert");
      Menu.loadrecords("jimat", "fetisch");

      Menu.loadrecords("jina", "ehebruch");

      Menu.loadrecords("jinis", "abart");
      Menu.loadrecords("jinis", "art");
      Menu.loadrecords("jinis", "form");
      Menu.loadrecords("jinis", "gattung");
      Menu.loadrecords("jinis", "geschlecht");
      Menu.loadrecords("jinis", "gute");
      Menu.loadrecords("jinis", "gutes");
      Menu.loadrecords("jinis", "gütig");
      Menu.loadrecords("jinis", "gütige");
      Menu.loadrecords("jinis", "sex");
      Menu.loadrecords("jinis", "sorte");
      Menu.loadrecords("jinis", "spezies");
      Menu.loadrecords("jinis", "tierart");
      Menu.loadrecords("jinis", "typen");
      // The last value of "jinis" ends in a question mark, which the literal passes as part of the
      // string, so it has to match like any letter.
      Menu.loadrecords("jinis", "wohnort?");

      Menu.loadrecords("jip", "kinderwagen");

      Menu.loadrecords("jiplakan", "ablaufverfolger");
      Menu.loadrecords("jiplakan", "ablaufverfolgung");

      Menu.loadrecords("jiwitake", "einklemmen");
      Menu.loadrecords("jiwitake", "kneifen");
      Menu.loadrecords("jiwitake", "zwicken");

      Menu.loadrecords("jiwo", "seelen");

      Menu.loadrecords("jlagra", "mauerwerk");
      Menu.loadrecords("jlagra", "maurerarbeit");
      Menu.loadrecords("jlagra", "maurerhandwerk");
      Menu.loadrecords("jlagra", "steinmetzarbeit");

      Menu.loadrecords("jog", "amtssitz");
      Menu.loadrecords("jog", "hosenboden");
      Menu.loadrecords("jog", "ort");
      Menu.loadrecords("jog", "platz");
      Menu.loadrecords("jog", "posten");
      Menu.loadrecords("jog", "sitz");
      Menu.loadrecords("jog", "sitzplatz");
      Menu.loadrecords("jog", "stätte");
      Menu.loadrecords("jog", "stelle");
      Menu.loadrecords("jog", "stellung");

      Menu.loadrecords("jogan", "belag");
      Menu.loadrecords("jogan", "bodenbelag");
      Menu.loadrecords("jogan", "hinterhof");
      Menu.loadrecords("jogan", "innenhof");

      Menu.loadrecords("jomblo", "unverheiratet");
      Menu.loadrecords("jomblo", "unverheiratete");
      Menu.loadrecords("jomblo", "unverheirateten");

      Menu.loadrecords("jongkas", "kamm");
      Menu.loadrecords("jongkas", "kämmen");

      Menu.loadrecords("jotosan", "auslösend");
      Menu.loadrecords("jotosan", "blasen");
      Menu.loadrecords("jotosan", "coup");
      Menu.loadrecords("jotosan", "hieb");
      Menu.loadrecords("jotosan", "pusten");
      Menu.loadrecords("jotosan", "schlag");
      Menu.loadrecords("jotosan", "schnauben");
      Menu.loadrecords("jotosan", "sprengen");
      Menu.loadrecords("jotosan", "streich");
      Menu.loadrecords("jotosan", "streicheln");

    }
}
