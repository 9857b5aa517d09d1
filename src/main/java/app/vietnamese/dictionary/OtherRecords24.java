/*
 * Hands English-to-Vietnamese word pairs, for headwords running from "vulnerable" to "zoom", to
 * Menu.loadrecords with one static call per pair, in the order they are written. The class keeps
 * no state of its own, so whatever Menu.loadrecords does with each pair is the only effect of
 * running check(). A headword with several glosses is sent once per gloss, in consecutive calls
 * that repeat the same first argument, so the receiver sees the same key several times in a row.
 */
package app.vietnamese.dictionary;

/**
 * Package-private, with a single static method and no fields, so no instance is needed to use it.
 * Code in app.vietnamese.dictionary reaches these pairs by calling OtherRecords24.check()
 * directly.
 */
class OtherRecords24 {

	/**
	 * Runs straight through with no branches, loops or guards. Each call to check() therefore
	 * repeats every Menu.loadrecords call below, and calling it twice sends every pair twice.
	 * There is no try/catch, so an exception from any one call leaves check() at once and none of
	 * the later pairs are sent.
	 */
	public static void check() {

		// vulnerable

		Menu.loadrecords("vulnerable", "công kích được");

		// vulva

		Menu.loadrecords("vulva", "âm hộ");

		// wad

		Menu.loadrecords("wad", "bằng bông");
		// This is the second gloss for "wad". The key string is written out again rather than
		// grouped, so two separate calls carry "wad". They reach Menu.loadrecords in the order
		// written: "bằng bông" first, then "nùi".
		Menu.loadrecords("wad", "nùi");

		// wadding

		Menu.loadrecords("wadding", "bông nỉ để chèn");
		// Four calls in a row carry "wadding". Each call stands alone, so deleting one line drops
		// only that gloss. A typo in one copy of the key would file that gloss under a different
		// headword without affecting the other three.
		Menu.loadrecords("wadding", "bông nỉ để lót");
		Menu.loadrecords("wadding", "sự chèn");
		Menu.loadrecords("wadding", "sự lót");

		// wade

		Menu.loadrecords("wade", "sự lội");
		// "sự lội" is a prefix of "sự lội qua", but both are sent as separate gloss strings. This
		// method does no merging or deduplication of glosses that look alike.
		Menu.loadrecords("wade", "sự lội qua");

		// wader

		Menu.loadrecords("wader", "người lội");

		// wafer

		Menu.loadrecords("wafer", "bánh quế");

		// waffle

		Menu.loadrecords("waffle", "bánh quế");
		// "bánh quế" is also the gloss sent for "wafer" just above. An identical gloss under a
		// different key is simply sent again, and each call carries its own key.
		Menu.loadrecords("waffle", "chuyện gẫu");

		// wagon

		Menu.loadrecords("wagon", "xe bò");
		Menu.loadrecords("wagon", "xe ngựa");

		// wail

		Menu.loadrecords("wail", "tiếng khóc than");
		Menu.loadrecords("wail", "tiếng rền rĩ");
		// The gloss string "tiếng than van" is sent again later under "whine". One Vietnamese
		// string can therefore reach Menu.loadrecords paired with more than one English key.
		Menu.loadrecords("wail", "tiếng than van");

		// waist

		Menu.loadrecords("waist", "chỗ thắt lưngup");

		// waistcoat

		Menu.loadrecords("waistcoat", "áo gi lê");

		// wait

		Menu.loadrecords("wait", "sự chờ đợi");

		// waiter

		Menu.loadrecords("waiter", "khay");
		// Nothing in a call records the sense or part of speech a gloss belongs to; each call
		// carries only the key and one gloss string. The two glosses for "waiter" are therefore
		// indistinguishable as far as this method is concerned.
		Menu.loadrecords("waiter", "người hầu bàn");

		// waiting

		Menu.loadrecords("waiting", "sự chờ");
		Menu.loadrecords("waiting", "sự đợi");
		Menu.loadrecords("waiting", "sự hầu bàn");
		// This is the last of four consecutive calls for "waiting". Keeping calls with the same
		// key together is only a habit of this listing. Each call names its key in full and would
		// pass the same pair from any position.
		Menu.loadrecords("waiting", "thời gian đợi");

		// waitress

		Menu.loadrecords("waitress", "chị hầu bàn");

		// wake

		Menu.loadrecords("wake", "lằn tàu");

		// wakeful

		Menu.loadrecords("wakeful", "thao thức");

		// wakefulness

		Menu.loadrecords("wakefulness", "sự mất ngủ");

		// walker

		Menu.loadrecords("walker", "người dạo chơi");
		// Every key in this method is written in lowercase, and no case conversion is done here.
		// Matching a differently cased word such as "Walker" falls outside what check() does.
		Menu.loadrecords("walker", "người đi bộ");

		// walking

		Menu.loadrecords("walking", "sự đi");
		Menu.loadrecords("walking", "sự đi bộ");
		Menu.loadrecords("walking", "sự đi dạo");

		// wall

		Menu.loadrecords("wall", "tường");

		// wallet

		Menu.loadrecords("wallet", "bị");

		// walloping

		Menu.loadrecords("walloping", "trận đòn đau");
		Menu.loadrecords("walloping", "trận đòn túi bụi");

		// wallow

		Menu.loadrecords("wallow", "bãi đằm");
		// "bãi đằm" and "bãi trâu đằm" are sent as two calls even though one string contains the
		// other's words. Adding or removing a gloss for a key means adding or removing exactly one
		// line like this.
		Menu.loadrecords("wallow", "bãi trâu đằm");

		// wallpaper

		Menu.loadrecords("wallpaper", "giấy dán tường");

		// walnut

		Menu.loadrecords("walnut", "quả óc chó");

		// walnut-tree

		Menu.loadrecords("walnut-tree", "cây óc chó");

		// walrus

		Menu.loadrecords("walrus", "con moóc");

		// wan

		Menu.loadrecords("wan", "nhợt nhạt");
		// Under the one-call-per-(key, gloss) pattern, a new translation for "wan" means appending
		// another call with the same key. Existing gloss strings do not need to be edited.
		Menu.loadrecords("wan", "xanh xao");

		// wand

		Menu.loadrecords("wand", "đũa thần");
		Menu.loadrecords("wand", "gậy phép");

		// wandering

		Menu.loadrecords("wandering", "sự đi lang thang");

		// wangle

		Menu.loadrecords("wangle", "mánh khoé");
		Menu.loadrecords("wangle", "thủ đoạn");

		// want

		Menu.loadrecords("want", "sự không có");
		Menu.loadrecords("want", "sự thiếu");

		// wanted

		Menu.loadrecords("wanted", "cần");
		Menu.loadrecords("wanted", "được cần đến");

		// wanton

		Menu.loadrecords("wanton", "nghịch gợm");
		Menu.loadrecords("wanton", "tinh nghịch");

		// warble

		Menu.loadrecords("warble", "chai yên");

		// ward

		Menu.loadrecords("ward", "sự bảo trợ");
		// The two "ward" calls are independent, so their order decides only which pair reaches
		// Menu.loadrecords first. Swapping them changes nothing else this method does.
		Menu.loadrecords("ward", "sự trông nom");

		// warden

		Menu.loadrecords("warden", "cai");
		Menu.loadrecords("warden", "dân phòng");

		// warder

		Menu.loadrecords("warder", "cai ngục");

		// wardrobe

		Menu.loadrecords("wardrobe", "quần áo");
		Menu.loadrecords("wardrobe", "tủ quần áo");

		// wardrobe trunk

		Menu.loadrecords("wardrobe trunk", "hòm to");
		// "wardrobe trunk" contains a space and is passed unchanged as a single key. Both glosses
		// attach to the two-word phrase as a whole, not to "wardrobe" or "trunk" separately.
		Menu.loadrecords("wardrobe trunk", "rương");

		// warehouse

		Menu.loadrecords("warehouse", "kho hàng");

		// warehouseman

		Menu.loadrecords("warehouseman", "người giữ kho");

		// wariness

		Menu.loadrecords("wariness", "sự thận trọng");
		Menu.loadrecords("wariness", "tính cẩn thận");
		Menu.loadrecords("wariness", "tính cảnh giác");

		// warm

		Menu.loadrecords("warm", "ấm");

		// warm water

		Menu.loadrecords("warm water", "làm cho ấm");

		// warmth

		Menu.loadrecords("warmth", "hơi nóng");
		Menu.loadrecords("warmth", "lửa");

		// warrant

		Menu.loadrecords("warrant", "giấy phép");
		Menu.loadrecords("warrant", "lý do");
		// "sự cho phép" is sent here for "warrant" and again for "warranty" a few calls later. The
		// duplicate gloss is kept under both keys rather than shared through one call.
		Menu.loadrecords("warrant", "sự cho phép");

		// warrant-officer

		Menu.loadrecords("warrant-officer", "chuẩn uý");
		// The hyphen stays inside the key string. "warrant" and "warrant-officer" are therefore
		// two distinct keys, each with its own calls.
		Menu.loadrecords("warrant-officer", "ông quản");

		// warranty

		Menu.loadrecords("warranty", "quyền");
		Menu.loadrecords("warranty", "sự cho phép");
		Menu.loadrecords("warranty", "sự được phép");

		// warren

		Menu.loadrecords("warren", "nơi có nhiều thỏ");

		// warrior

		Menu.loadrecords("warrior", "chiến sĩ");
		Menu.loadrecords("warrior", "quân nhân");

		// warship

		Menu.loadrecords("warship", "tàu chiến");

		// wary

		Menu.loadrecords("wary", "cẩn thận");
		Menu.loadrecords("wary", "thận trọng");

		// wash

		Menu.loadrecords("wash", "sự tắm gội");
		// "wash" and, a little further on, "washing" are sent the same two gloss strings. Each key
		// has its own copies of the calls, so changing the glosses for one does not change the
		// other; both groups must be edited to keep them alike.
		Menu.loadrecords("wash", "sự tắm rửa");

		// washable

		Menu.loadrecords("washable", "có thể giặt được");

		// washer

		Menu.loadrecords("washer", "người giặt");
		Menu.loadrecords("washer", "người rửa");

		// washerwoman

		Menu.loadrecords("washerwoman", "chị thợ giặt");

		// washing

		Menu.loadrecords("washing", "sự tắm gội");
		Menu.loadrecords("washing", "sự tắm rửa");

		// washing-up

		Menu.loadrecords("washing-up", "việc rửa bát");

		// wasp

		Menu.loadrecords("wasp", "ong bắp cày");

		// wastage

		Menu.loadrecords("wastage", "sự hao phí");
		Menu.loadrecords("wastage", "sự lãng phí");

		// waste

		Menu.loadrecords("waste", "bỏ hoang");
		Menu.loadrecords("waste", "hoang vu");

		// wasteful

		Menu.loadrecords("wasteful", "hoang phí");
		Menu.loadrecords("wasteful", "lãng phí");

		// wastefulness

		Menu.loadrecords("wastefulness", "sự hoang phí");
		// "sự lãng phí" appears under both "wastage" and "wastefulness", each time as its own
		// call. Editing it in one group leaves the other untouched.
		Menu.loadrecords("wastefulness", "sự lãng phí");

		// wasting

		Menu.loadrecords("wasting", "sự hao mòn dần");
		Menu.loadrecords("wasting", "sự phá hoại");
		Menu.loadrecords("wasting", "sự tàn phá");

		// watchdog

		Menu.loadrecords("watchdog", "chó giữ nhà");

		// watcher

		Menu.loadrecords("watcher", "người canh đêm");
		Menu.loadrecords("watcher", "người thức canh");

		// watchful

		Menu.loadrecords("watchful", "cảnh giác");
		Menu.loadrecords("watchful", "thận trọng");

		// watchfulness

		Menu.loadrecords("watchfulness", "tính cảnh giác");
		Menu.loadrecords("watchfulness", "tính thận trọng");

		// watchman

		Menu.loadrecords("watchman", "người gác");

		// watch-pocket

		Menu.loadrecords("watch-pocket", "túi để đồng hồ");

		// watch-tower

		Menu.loadrecords("watch-tower", "chòi canh");

		// water-bottle

		Menu.loadrecords("water-bottle", "bình đựng nước");
		Menu.loadrecords("water-bottle", "carap");

		// watercourse

		Menu.loadrecords("watercourse", "sông");
		// The two "watercourse" glosses are separate single words, sent one per call. A key with N
		// glosses always costs N calls here, whatever the glosses look like.
		Menu.loadrecords("watercourse", "suối");

		// watercress

		Menu.loadrecords("watercress", "cải xoong");

		// waterfall

		Menu.loadrecords("waterfall", "thác nước");

		// water-gate

		Menu.loadrecords("water-gate", "cửa cống");

		// watering

		Menu.loadrecords("watering", "sự tưới");
		Menu.loadrecords("watering", "sự tưới nước");

		// watermark

		Menu.loadrecords("watermark", "ngấn nước");
		Menu.loadrecords("watermark", "trong giếng");

		// water-mill

		Menu.loadrecords("water-mill", "cối xay nước");

		// waterproof

		Menu.loadrecords("waterproof", "không thấm nước");

		// waterspout

		Menu.loadrecords("waterspout", "cây nước");
		Menu.loadrecords("waterspout", "máng xối");
		Menu.loadrecords("waterspout", "ống máng");
		// This is the fourth consecutive call for "waterspout". Position in this sequence is the
		// only ordering information the four pairs carry, since the call itself has no rank or
		// weight argument.
		Menu.loadrecords("waterspout", "vòi rồng");

		// watertight

		Menu.loadrecords("watertight", "kín nước");

		// watery

		Menu.loadrecords("watery", "đẫm nước");
		Menu.loadrecords("watery", "ướt");

		// watery eyes

		Menu.loadrecords("watery eyes", "sũng nước");

		// wattle

		Menu.loadrecords("wattle", "yếm thịt");

		// wave

		Menu.loadrecords("wave", "làn sóng");
		Menu.loadrecords("wave", "sóng");

		// waver

		Menu.loadrecords("waver", "chập chờn");
		Menu.loadrecords("waver", "rung rinh");

		// wavering

		Menu.loadrecords("wavering", "chập chờn");
		// "wavering" is sent exactly the two glosses already sent for "waver", in the same order.
		// Related word forms are listed as separate keys, each with a full set of calls.
		Menu.loadrecords("wavering", "rung rinh");

		// wavy

		Menu.loadrecords("wavy", "giập giờn");
		Menu.loadrecords("wavy", "gợn sóng");
		// There are three calls for "wavy". As elsewhere, the gloss strings are passed exactly as
		// written, including their Vietnamese diacritics; this method does no normalisation or
		// trimming.
		Menu.loadrecords("wavy", "lăn tăn");

		// wax

		Menu.loadrecords("wax", "sáp ong");

		// wax candle

		Menu.loadrecords("wax candle", "nến");

		// waxen

		Menu.loadrecords("waxen", "giống sáp");
		Menu.loadrecords("waxen", "màu sáp");
		Menu.loadrecords("waxen", "vàng nhạt");

		// waxy

		Menu.loadrecords("waxy", "có màu sáp");
		Menu.loadrecords("waxy", "giống sáp");

		// way

		Menu.loadrecords("way", "đường");
		Menu.loadrecords("way", "đường đi");
		// "way" takes three calls, and two of its glosses share the word "đường". Nothing here
		// groups or compares glosses, so partial overlaps reach Menu.loadrecords as unrelated
		// strings.
		Menu.loadrecords("way", "lối đi");

		// waylay

		Menu.loadrecords("waylay", "mai phục");
		Menu.loadrecords("waylay", "rình");

		// wayward

		Menu.loadrecords("wayward", "bướng bỉnh");
		Menu.loadrecords("wayward", "ương ngạnh");

		// we

		Menu.loadrecords("we", "chúng ta");
		// "we" is sent two glosses, and neither is marked as preferred. The call has no argument
		// for that, so order is the only difference between them.
		Menu.loadrecords("we", "chúng tôi");

		// weak

		Menu.loadrecords("weak", "yếu");

		// weaken

		Menu.loadrecords("weaken", "làm nhụt");
		Menu.loadrecords("weaken", "làm yếu đi");

		// weakling

		Menu.loadrecords("weakling", "người nhu nhược");
		Menu.loadrecords("weakling", "người ốm yếu");
		Menu.loadrecords("weakling", "người yếu ớt");

		// weakly

		Menu.loadrecords("weakly", "ốm yếu");
		Menu.loadrecords("weakly", "yếu");
		// "yếu" is sent both here for "weakly" and earlier for "weak". A single gloss string can
		// be paired with several keys, each through its own call.
		Menu.loadrecords("weakly", "yếu ớt");

		// weakness

		Menu.loadrecords("weakness", "tính chất yếu");
		Menu.loadrecords("weakness", "tính yếu đuối");

		// weal

		Menu.loadrecords("weal", "hạnh phúc");

		// wealth

		Menu.loadrecords("wealth", "sự giàu có");

		// wealthy

		Menu.loadrecords("wealthy", "giàu");
		Menu.loadrecords("wealthy", "giàu có");
		Menu.loadrecords("wealthy", "phong phú");

		// wean

		Menu.loadrecords("wean", "cai sữa");
		Menu.loadrecords("wean", "thôi cho bú");

		// weaning

		Menu.loadrecords("weaning", "sự cai sữa");
		Menu.loadrecords("weaning", "sự thôi cho bú");

		// weapon

		Menu.loadrecords("weapon", "vũ khí");

		// wearable

		Menu.loadrecords("wearable", "có thể bận được");
		Menu.loadrecords("wearable", "có thể mặc được");

		// wearer

		Menu.loadrecords("wearer", "người đeo");
		Menu.loadrecords("wearer", "người đội");
		Menu.loadrecords("wearer", "người mặc");
		// This is the fourth call for "wearer". Four calls with one key in a row is the normal way
		// this method passes a multi-gloss headword, and nothing after a key's last call refers
		// back to it.
		Menu.loadrecords("wearer", "người mang");

		// weariness

		Menu.loadrecords("weariness", "sự mệt mỏi");

		// wearisome

		Menu.loadrecords("wearisome", "mệt");
		Menu.loadrecords("wearisome", "mệt nhọc");

		// weary

		Menu.loadrecords("weary", "mệt");
		// "mệt" is also the first gloss sent for "wearisome" just above. The repeated gloss comes
		// from a separate call with a separate key.
		Menu.loadrecords("weary", "mệt mỏi");

		// weasel

		Menu.loadrecords("weasel", "con chồn");

		// weather

		Menu.loadrecords("weather", "thời tiết");

		// weathercock

		Menu.loadrecords("weathercock", "chong chóng");

		// weave

		Menu.loadrecords("weave", "kiểu");

		// weaver

		Menu.loadrecords("weaver", "người dệt vải");
		Menu.loadrecords("weaver", "thợ dệt");

		// weaving

		Menu.loadrecords("weaving", "sự dệt");

		// web

		Menu.loadrecords("web", "súc giấy");
		Menu.loadrecords("web", "tấm vi");
		Menu.loadrecords("web", "vi dệt");

		// wed

		Menu.loadrecords("wed", "cưới vợ cho");
		Menu.loadrecords("wed", "g chồng");
		Menu.loadrecords("wed", "kết hôn với");
		// "wed" gets four calls. Any gloss string, whatever its content, goes through the same
		// call with the same key and is not checked here.
		Menu.loadrecords("wed", "làm lễ cưới cho");

		// wedding

		Menu.loadrecords("wedding", "lễ cưới");

		// wedge

		Menu.loadrecords("wedge", "cái nêm");
		Menu.loadrecords("wedge", "vật hình nêm");

		// wee

		Menu.loadrecords("wee", "nhỏ xíu");
		Menu.loadrecords("wee", "rất nhỏ");

		// weeds

		Menu.loadrecords("weeds", "quần áo đại tang");

		// week

		Menu.loadrecords("week", "tuần lễ");

		// weekly

		Menu.loadrecords("weekly", "hằng tuần");
		Menu.loadrecords("weekly", "kéo dài một tuần");

		// weep

		Menu.loadrecords("weep", "khóc");

		// weeping

		Menu.loadrecords("weeping", "đang khóc");
		Menu.loadrecords("weeping", "khóc lóc");

		// weevil

		Menu.loadrecords("weevil", "mọt ngũ cốc");

		// weft

		Menu.loadrecords("weft", "sợi khổ");
		// "sợi khổ" is sent again later as the only gloss for "woof". That makes it one more
		// string paired with two different keys.
		Menu.loadrecords("weft", "sợi ngang");

		// weight

		Menu.loadrecords("weight", "trọng lượng");

		// weightiness

		Menu.loadrecords("weightiness", "sức nặng");
		// "trọng lượng" is also the single gloss sent for "weight" just above. "weightiness"
		// repeats it under its own key.
		Menu.loadrecords("weightiness", "trọng lượng");

		// weightless

		Menu.loadrecords("weightless", "không nặng");
		Menu.loadrecords("weightless", "không quan trọng");

		// weighty

		Menu.loadrecords("weighty", "nặng");
		Menu.loadrecords("weighty", "vững");

		// weird

		Menu.loadrecords("weird", "số mệnh");
		Menu.loadrecords("weird", "số phận");

		// weld

		Menu.loadrecords("weld", "mối hàn");

		// welfare

		Menu.loadrecords("welfare", "hạnh phúc");

		// well-behaved

		Menu.loadrecords("well-behaved", "có giáo dục");
		Menu.loadrecords("well-behaved", "có hạnh kiểm tốt");

		// well-being

		Menu.loadrecords("well-being", "hạnh phúc");
		// "hạnh phúc" reaches Menu.loadrecords three times in this stretch: under "weal",
		// "welfare" and "well-being". Each is a separate call with its own key.
		Menu.loadrecords("well-being", "phúc lợi");

		// well-bred

		Menu.loadrecords("well-bred", "có giáo dục");

		// well-done

		Menu.loadrecords("well-done", "làm tốt");
		Menu.loadrecords("well-done", "thật chín");

		// well-educated

		Menu.loadrecords("well-educated", "gia giáo");

		// well-informed

		Menu.loadrecords("well-informed", "biết rõ");
		Menu.loadrecords("well-informed", "có đủ tài liệu");
		Menu.loadrecords("well-informed", "thạo tin");

		// well-known

		Menu.loadrecords("well-known", "ai cũng biết");
		Menu.loadrecords("well-known", "nổi tiếng");

		// well-mannered

		Menu.loadrecords("well-mannered", "lịch sự");

		// well-meaning

		Menu.loadrecords("well-meaning", "có thiện chí");

		// well-off

		Menu.loadrecords("well-off", "may mắn");
		Menu.loadrecords("well-off", "phong lưu");
		Menu.loadrecords("well-off", "sung túc");

		// well-ordered

		Menu.loadrecords("well-ordered", "ngăn nắp");

		// well-read

		Menu.loadrecords("well-read", "có học");
		Menu.loadrecords("well-read", "có học thức");

		// well-to-do

		Menu.loadrecords("well-to-do", "khá gi");
		// "sung túc" is sent for both "well-off" and "well-to-do". The hyphenated keys are passed
		// whole, hyphens included.
		Menu.loadrecords("well-to-do", "sung túc");

		// welsh

		Menu.loadrecords("welsh", "chạy làng");

		// welt

		Menu.loadrecords("welt", "đường viền");
		Menu.loadrecords("welt", "găng tay");

		// west

		Menu.loadrecords("west", "hướng tây");
		Menu.loadrecords("west", "phưng tây");

		// western

		Menu.loadrecords("western", "phía tây");

		// wet

		Menu.loadrecords("wet", "ẩm");
		Menu.loadrecords("wet", "thấm nước");
		Menu.loadrecords("wet", "ướt");

		// wether

		Menu.loadrecords("wether", "cừu thiến");

		// wetting

		Menu.loadrecords("wetting", "sự làm ướt");
		Menu.loadrecords("wetting", "sự thấm nước");

		// whack

		Menu.loadrecords("whack", "cú đánh mạnh");
		Menu.loadrecords("whack", "đòn đau");

		// whaler

		Menu.loadrecords("whaler", "tàu đánh cá voi");

		// what

		Menu.loadrecords("what", "đại từ nghi vấn");
		// The gloss "đại từ nghi vấn" is sent for "what" and later for "who" and "whom". It
		// travels through the same call as every other gloss, so nothing in this method sets it
		// apart from the translations.
		Menu.loadrecords("what", "gì");

		// wheedle

		Menu.loadrecords("wheedle", "phỉnh");

		// wheel

		Menu.loadrecords("wheel", "bánh");

		// wheelbarrow

		Menu.loadrecords("wheelbarrow", "xe cút kít");

		// wheeled

		Menu.loadrecords("wheeled", "có bánh xe");

		// wheelwright

		Menu.loadrecords("wheelwright", "thợ chữa bánh xe");
		Menu.loadrecords("wheelwright", "thợ đóng xe");

		// wheezy

		Menu.loadrecords("wheezy", "khò khè");

		// whelk

		Menu.loadrecords("whelk", "ốc buxin");

		// when

		Menu.loadrecords("when", "hồi nào");
		Menu.loadrecords("when", "khi nào");

		// whenever

		Menu.loadrecords("whenever", "bất cứ lúc nào");

		// where

		Menu.loadrecords("where", "ở đâu");

		// whereabouts

		Menu.loadrecords("whereabouts", "ở đâu vậy");
		Menu.loadrecords("whereabouts", "ở phía nào");

		// whereas

		Menu.loadrecords("whereas", "liên từ");
		Menu.loadrecords("whereas", "nhưng trái lại");
		// "liên từ" is sent as a gloss for "whereas" here, and again for "whether" and "whilst".
		// It is one more string repeated under several keys.
		Menu.loadrecords("whereas", "trong khi mà");

		// wherein

		Menu.loadrecords("wherein", "ở chỗ nào");
		Menu.loadrecords("wherein", "ở điểm nào");

		// whereupon

		Menu.loadrecords("whereupon", "nhân đó");
		Menu.loadrecords("whereupon", "về cái đó");

		// wherever

		Menu.loadrecords("wherever", "bất cứ ni nào");
		Menu.loadrecords("wherever", "đến ni nào");
		Menu.loadrecords("wherever", "ở ni nào");

		// whet

		Menu.loadrecords("whet", "sự mài");

		// whether

		Menu.loadrecords("whether", "có... chăng");
		Menu.loadrecords("whether", "có... không");
		// The preceding glosses for "whether" contain "..." followed by a space. These characters
		// are passed verbatim inside the string; no escaping or splitting happens here.
		Menu.loadrecords("whether", "liên từ");

		// whetstone

		Menu.loadrecords("whetstone", "đá mài");

		// whey

		Menu.loadrecords("whey", "nước sữa");

		// which

		Menu.loadrecords("which", "nào");

		// whichever

		Menu.loadrecords("whichever", "nào");

		// whiff

		Menu.loadrecords("whiff", "cá bn");

		// while

		Menu.loadrecords("while", "chốc");
		Menu.loadrecords("while", "lúc");

		// whilst

		Menu.loadrecords("whilst", "liên từ");

		// whimper

		Menu.loadrecords("whimper", "giọng rên rỉ");

		// whimpering

		Menu.loadrecords("whimpering", "khóc thút thít");
		Menu.loadrecords("whimpering", "rên rỉ");

		// whine

		Menu.loadrecords("whine", "tiếng rên rỉ");
		// "tiếng than van" was already sent under "wail". This call pairs the same string with
		// "whine".
		Menu.loadrecords("whine", "tiếng than van");

		// whining

		Menu.loadrecords("whining", "hay rên rỉ");
		Menu.loadrecords("whining", "hay than van");
		Menu.loadrecords("whining", "khóc nhai nhi");

		// whinny

		Menu.loadrecords("whinny", "tiếng hí");

		// whip

		Menu.loadrecords("whip", "roi");
		Menu.loadrecords("whip", "roi da");

		// whippet

		Menu.loadrecords("whippet", "chó đua");

		// whirl

		Menu.loadrecords("whirl", "sư xoáy");
		Menu.loadrecords("whirl", "sự xoay tít");

		// whirlpool

		Menu.loadrecords("whirlpool", "xoáy nước");

		// whirlwind

		Menu.loadrecords("whirlwind", "cn gió cuốn");
		Menu.loadrecords("whirlwind", "gió lốn");

		// whirr

		Menu.loadrecords("whirr", "tiếng kêu vo vo");
		Menu.loadrecords("whirr", "tiếng kêu vù vù");

		// whisk

		Menu.loadrecords("whisk", "cái lướt nhanh");

		// whiskered

		Menu.loadrecords("whiskered", "có tóc mai dài");

		// whiskers

		Menu.loadrecords("whiskers", "tóc mai dài");

		// whisky

		Menu.loadrecords("whisky", "rượu uytky");

		// whisper

		Menu.loadrecords("whisper", "tiếng nói thầm");
		Menu.loadrecords("whisper", "tiếng xì xào");

		// whispering

		Menu.loadrecords("whispering", "tiếng nói thầm");
		Menu.loadrecords("whispering", "tiếng thì thầm");
		// "whispering" receives "tiếng nói thầm" and "tiếng xì xào", the same two strings sent for
		// "whisper", plus one more of its own. The total for "whispering" is three calls.
		Menu.loadrecords("whispering", "tiếng xì xào");

		// whistle

		Menu.loadrecords("whistle", "sự huýt còi");
		Menu.loadrecords("whistle", "sự huýt sáo");
		Menu.loadrecords("whistle", "sự thổi còi");
		Menu.loadrecords("whistle", "tiếng hót");
		// This is the fifth consecutive call for "whistle", the most calls any single key gets in
		// this method. Every other key here is sent between one and four glosses.
		Menu.loadrecords("whistle", "tiếng huýt");

		// white

		Menu.loadrecords("white", "bạc");
		Menu.loadrecords("white", "bạch");
		Menu.loadrecords("white", "trắng");

		// white coffee

		Menu.loadrecords("white coffee", "cà phê sữa");

		// white-livered

		Menu.loadrecords("white-livered", "nhát gan");
		Menu.loadrecords("white-livered", "nhút nhát");

		// whiten

		Menu.loadrecords("whiten", "làm bạc");
		Menu.loadrecords("whiten", "làm trắng");

		// whiteness

		Menu.loadrecords("whiteness", "màu bạc");
		Menu.loadrecords("whiteness", "sắc trắng");

		// whitening

		Menu.loadrecords("whitening", "sự chuội");
		Menu.loadrecords("whitening", "sự tẩy trắng");

		// whitewash

		Menu.loadrecords("whitewash", "nước vôi");

		// whiting

		Menu.loadrecords("whiting", "vôi bột trắng");

		// whitlow

		Menu.loadrecords("whitlow", "chín mé");

		// who

		Menu.loadrecords("who", "ai");
		Menu.loadrecords("who", "đại từ nghi vấn");
		// "ai" and "người nào" are sent for "who" here, and again for "whoever" next. "ai" is also
		// sent for "whom", so one gloss string is paired with three keys.
		Menu.loadrecords("who", "người nào");

		// whoever

		Menu.loadrecords("whoever", "ai");
		Menu.loadrecords("whoever", "người nào");

		// whole

		Menu.loadrecords("whole", "bình an vô sự");
		Menu.loadrecords("whole", "không suy suyển");

		// wholeness

		Menu.loadrecords("wholeness", "sự đầy đủ");
		Menu.loadrecords("wholeness", "sự trọn vẹn");

		// wholesaler

		Menu.loadrecords("wholesaler", "người bán buôn");

		// wholesome

		Menu.loadrecords("wholesome", "lành");

		// wholesomeness

		Menu.loadrecords("wholesomeness", "sự khoẻ mạnh");
		Menu.loadrecords("wholesomeness", "tính chất lành");

		// wholly

		Menu.loadrecords("wholly", "toàn bộ");

		// whom

		Menu.loadrecords("whom", "ai");
		Menu.loadrecords("whom", "đại từ nghi vấn");

		// whore

		Menu.loadrecords("whore", "gái điếm");

		// whose

		Menu.loadrecords("whose", "đại từ sở hữu");

		// why

		Menu.loadrecords("why", "tại sao");

		// wicked

		Menu.loadrecords("wicked", "hư");
		Menu.loadrecords("wicked", "xấu");

		// wickedness

		Menu.loadrecords("wickedness", "tính chất độc ác");

		// wicket

		Menu.loadrecords("wicket", "cửa nhỏ");
		Menu.loadrecords("wicket", "cửa xếp");

		// wide

		Menu.loadrecords("wide", "rộng");
		Menu.loadrecords("wide", "rộng lớn");

		// wide awake

		Menu.loadrecords("wide awake", "thức");
		// "wide awake" is a key containing a space, passed as one string. Its two glosses belong
		// to the phrase, separate from the "wide" calls just above.
		Menu.loadrecords("wide awake", "tỉnh hẳn");

		// widely

		Menu.loadrecords("widely", "nhiều");
		Menu.loadrecords("widely", "xa");

		// widen

		Menu.loadrecords("widen", "làm cho rộng ra");
		Menu.loadrecords("widen", "nới rộng ra");

		// widening

		Menu.loadrecords("widening", "sự làm rộng");
		Menu.loadrecords("widening", "sự nới rộng");

		// widespread

		Menu.loadrecords("widespread", "lan rộng");
		Menu.loadrecords("widespread", "phổ biến");

		// widow

		Menu.loadrecords("widow", "người đàn bà goá");
		Menu.loadrecords("widow", "qu phụ");

		// widowed

		Menu.loadrecords("widowed", "chồng");
		Menu.loadrecords("widowed", "goá");

		// widower

		Menu.loadrecords("widower", "người goá vợ");

		// widowhood

		Menu.loadrecords("widowhood", "cnh goá bụa");
		Menu.loadrecords("widowhood", "thời gian ở goá");

		// wield

		Menu.loadrecords("wield", "nắm và sử dụng");

		// wig

		Menu.loadrecords("wig", "bộ tóc gi");

		// wiggle

		Menu.loadrecords("wiggle", "sự lắc lư");
		Menu.loadrecords("wiggle", "sự ngọ nguậy");

		// wild

		Menu.loadrecords("wild", "hoang");

		// wildcat

		Menu.loadrecords("wildcat", "liều");

		// wilderness

		Menu.loadrecords("wilderness", "vùng hoang d");
		Menu.loadrecords("wilderness", "vùng hoang vu");

		// will

		Menu.loadrecords("will", "chí");
		Menu.loadrecords("will", "ý chí");

		// willing

		Menu.loadrecords("willing", "bằng lòng");
		Menu.loadrecords("willing", "vui lòng");

		// willingly

		Menu.loadrecords("willingly", "sẵn lòng");
		// "vui lòng" is sent for both "willing" and "willingly". The adjective and the adverb are
		// distinct keys with separate calls.
		Menu.loadrecords("willingly", "vui lòng");

		// willowy

		Menu.loadrecords("willowy", "có nhiều liễu");
		Menu.loadrecords("willowy", "thướt tha");
		Menu.loadrecords("willowy", "yểu điệu");

		// willy-nilly

		Menu.loadrecords("willy-nilly", "dù muốn dù không");

		// wily

		Menu.loadrecords("wily", "lắm mưu");
		Menu.loadrecords("wily", "quỷ quyệt");
		Menu.loadrecords("wily", "xo trá");

		// wimble

		Menu.loadrecords("wimble", "cái khoan");
		Menu.loadrecords("wimble", "cái khoan tay");

		// wince

		Menu.loadrecords("wince", "sự co rúm lại");
		Menu.loadrecords("wince", "sự rụt lại");

		// winder

		Menu.loadrecords("winder", "người cuốn chỉ");

		// windfall

		Menu.loadrecords("windfall", "qu rụng");

		// winding

		Menu.loadrecords("winding", "khúc lượn");
		Menu.loadrecords("winding", "khúc quanh");

		// windless

		Menu.loadrecords("windless", "không có gió");
		Menu.loadrecords("windless", "lặng gió");

		// windmill

		Menu.loadrecords("windmill", "cối xay gió");
		Menu.loadrecords("windmill", "máy xay gió");

		// window-sill

		Menu.loadrecords("window-sill", "ngưỡng cửa sổ");

		// windpipe

		Menu.loadrecords("windpipe", "khí qun");

		// windy

		Menu.loadrecords("windy", "có gió");
		Menu.loadrecords("windy", "lắm gió");

		// wine-grower

		Menu.loadrecords("wine-grower", "người trồng nho");

		// wineskin

		Menu.loadrecords("wineskin", "túi da đựng rượu");

		// winged

		Menu.loadrecords("winged", "có cánh");

		// winner

		Menu.loadrecords("winner", "người được cuộc");
		Menu.loadrecords("winner", "người thắng");

		// winning

		Menu.loadrecords("winning", "sự chiến thắng");
		Menu.loadrecords("winning", "sự thắng");
		Menu.loadrecords("winning", "sự thắng cuộc");

		// winnow

		Menu.loadrecords("winnow", "quạt");
		Menu.loadrecords("winnow", "sy");

		// winnower

		Menu.loadrecords("winnower", "người quạt");
		Menu.loadrecords("winnower", "người sy");

		// winterly

		Menu.loadrecords("winterly", "mùa đông");

		// wintry

		Menu.loadrecords("wintry", "lạnh giá");

		// wipe

		Menu.loadrecords("wipe", "sự chùi");
		Menu.loadrecords("wipe", "sự lau");

		// wiper

		Menu.loadrecords("wiper", "giẻ lau");
		Menu.loadrecords("wiper", "khăn lau tay");
		Menu.loadrecords("wiper", "khau lau");
		// This is the fourth call for "wiper". Its gloss strings are sent exactly as written; this
		// method does not check or correct them.
		Menu.loadrecords("wiper", "người lau chùi");

		// wireless

		Menu.loadrecords("wireless", "không dây");
		Menu.loadrecords("wireless", "rađiô");

		// wiry

		Menu.loadrecords("wiry", "cứng");

		// wisdom

		Menu.loadrecords("wisdom", "sự từng tri");
		Menu.loadrecords("wisdom", "tính khôn ngoan");

		// wise

		Menu.loadrecords("wise", "khôn");
		Menu.loadrecords("wise", "khôn ngoan");

		// wish

		Menu.loadrecords("wish", "lòng mong muốn");

		// wishful

		Menu.loadrecords("wishful", "thèm muốn ao ước");
		Menu.loadrecords("wishful", "ước mong");

		// wishing-bone

		Menu.loadrecords("wishing-bone", "chạc xương đòn");

		// wit

		Menu.loadrecords("wit", "trí");
		Menu.loadrecords("wit", "trí thông minh");

		// witch

		Menu.loadrecords("witch", "mụ già xấu xí");
		Menu.loadrecords("witch", "mụ phù thuỷ");

		// witchcraft

		Menu.loadrecords("witchcraft", "ma thuật");
		Menu.loadrecords("witchcraft", "phép phù thuỷ");

		// witch-doctor

		Menu.loadrecords("witch-doctor", "thầy mo");

		// with

		Menu.loadrecords("with", "cùng");
		Menu.loadrecords("with", "với");

		// withdraw

		Menu.loadrecords("withdraw", "rút");

		// withdrawal

		Menu.loadrecords("withdrawal", "sự rút khỏi");
		// "withdrawal" gets two glosses. The single calls that follow for "withdraw", "withdrawn"
		// and "withdrew" each pass "rút" under their own key. No stemming happens here, so every
		// inflected form appears only because it is listed.
		Menu.loadrecords("withdrawal", "sự rút ra");

		// withdrawn

		Menu.loadrecords("withdrawn", "rút");

		// withdrew

		Menu.loadrecords("withdrew", "rút");

		// wither

		Menu.loadrecords("wither", "làm héo");
		Menu.loadrecords("wither", "làm tàn úa");

		// within

		Menu.loadrecords("within", "ở trong");
		Menu.loadrecords("within", "phía trong");

		// without

		Menu.loadrecords("without", "không");

		// withstand

		Menu.loadrecords("withstand", "chống cự");
		Menu.loadrecords("withstand", "chống lại");

		// witticism

		Menu.loadrecords("witticism", "lời nói dí dỏm");

		// wittiness

		Menu.loadrecords("wittiness", "tính chất dí dỏm");
		Menu.loadrecords("wittiness", "tính chất tế nhị");

		// witty

		Menu.loadrecords("witty", "tế nhị");

		// wizard

		Menu.loadrecords("wizard", "thầy phù thuỷ");

		// wizardry

		Menu.loadrecords("wizardry", "ma thuật");
		// "ma thuật" is sent for both "witchcraft" and "wizardry". Each key carries its own copy
		// of the gloss.
		Menu.loadrecords("wizardry", "quỷ thuật");

		// wobble

		Menu.loadrecords("wobble", "sực lắc lư");

		// woe

		Menu.loadrecords("woe", "điều phiền muộn");
		Menu.loadrecords("woe", "nỗi đau khổ");
		Menu.loadrecords("woe", "sự đau buồn");

		// woman

		Menu.loadrecords("woman", "đàn bà");

		// womanhood

		Menu.loadrecords("womanhood", "nữ tính");
		Menu.loadrecords("womanhood", "tính chất đàn bà");
		Menu.loadrecords("womanhood", "tính chất phụ nữ");

		// womanish

		Menu.loadrecords("womanish", "như con gái");
		Menu.loadrecords("womanish", "như đàn bà");

		// womanlike

		Menu.loadrecords("womanlike", "như đàn bà");
		// "như đàn bà" repeats the last gloss sent for "womanish", now paired with "womanlike".
		Menu.loadrecords("womanlike", "như phụ nữ");

		// womanliness

		Menu.loadrecords("womanliness", "cử chỉ đàn bà");
		Menu.loadrecords("womanliness", "tình cảm đàn bà");

		// wonder

		Menu.loadrecords("wonder", "kỳ quan");
		Menu.loadrecords("wonder", "vật kỳ diệu");

		// wonderful

		Menu.loadrecords("wonderful", "kỳ diệu");
		Menu.loadrecords("wonderful", "kỳ lạ");
		Menu.loadrecords("wonderful", "phi thường");
		// This is the fourth call for "wonderful". A key's glosses need not share any word; each
		// call passes one complete gloss string.
		Menu.loadrecords("wonderful", "thần kỳ");

		// wondrousness

		Menu.loadrecords("wondrousness", "tính chất kỳ lạ");

		// woo

		Menu.loadrecords("woo", "tán");
		Menu.loadrecords("woo", "ve");

		// woodcut

		Menu.loadrecords("woodcut", "bản khắc gỗ");
		Menu.loadrecords("woodcut", "tranh khắc gỗ");

		// woodcutter

		Menu.loadrecords("woodcutter", "người đẵn gỗ");
		// "thợ khắc gỗ" is sent again later as the only gloss for "xylographer". That links the
		// same string to two keys through separate calls.
		Menu.loadrecords("woodcutter", "thợ khắc gỗ");
		Menu.loadrecords("woodcutter", "tiều phu");

		// wooded

		Menu.loadrecords("wooded", "có nhiều cây cối");
		Menu.loadrecords("wooded", "có rừng");
		Menu.loadrecords("wooded", "lắm rừng");

		// wooden

		Menu.loadrecords("wooden", "bằng gỗ");

		// woodland

		Menu.loadrecords("woodland", "miền rừng");
		Menu.loadrecords("woodland", "vùng rừng");

		// woodpecker

		Menu.loadrecords("woodpecker", "chim gõ kiến");

		// woodwork

		Menu.loadrecords("woodwork", "nghề làm đồ gỗ");
		Menu.loadrecords("woodwork", "nghề mộc");

		// woody

		Menu.loadrecords("woody", "có lắm rừng");

		// woof

		Menu.loadrecords("woof", "sợi khổ");

		// wool

		Menu.loadrecords("wool", "len");
		Menu.loadrecords("wool", "lông cừu");

		// woolly

		Menu.loadrecords("woolly", "có len");
		Menu.loadrecords("woolly", "có lông len");

		// wording

		Menu.loadrecords("wording", "cách viết");
		Menu.loadrecords("wording", "sự viết ra");

		// word-play

		Menu.loadrecords("word-play", "lối chơi chữ");

		// wore

		Menu.loadrecords("wore", "sự dùng");
		Menu.loadrecords("wore", "sự mang");

		// work

		Menu.loadrecords("work", "công việc");
		Menu.loadrecords("work", "sự làm việc");
		// This is the third call for "work". Removing any one of the three lines leaves the other
		// two "work" pairs unaffected.
		Menu.loadrecords("work", "việc");

		// workable

		Menu.loadrecords("workable", "có thể làm được");

		// workday

		Menu.loadrecords("workday", "ngày công");
		Menu.loadrecords("workday", "ngày làm việc");

		// workhouse

		Menu.loadrecords("workhouse", "nhà tế bần");
		Menu.loadrecords("workhouse", "trại tế bần");

		// working

		Menu.loadrecords("working", "sự làm");
		Menu.loadrecords("working", "sự làm việc");

		// workman

		Menu.loadrecords("workman", "công nhân");
		Menu.loadrecords("workman", "người thợ");

		// workshop

		Menu.loadrecords("workshop", "xưởng");

		// workwoman

		Menu.loadrecords("workwoman", "nữ công nhân");

		// world

		Menu.loadrecords("world", "hoàn cầu");
		Menu.loadrecords("world", "thế giới");

		// worldly

		Menu.loadrecords("worldly", "trên thế gian");

		// world-wide

		Menu.loadrecords("world-wide", "khắp nơi");
		Menu.loadrecords("world-wide", "rộng khắp");

		// worm-eaten

		Menu.loadrecords("worm-eaten", "bị mọt ăn");
		Menu.loadrecords("worm-eaten", "bị sâu đục");

		// wormy

		Menu.loadrecords("wormy", "có giun");
		Menu.loadrecords("wormy", "có sán");

		// worriment

		Menu.loadrecords("worriment", "sự lo lắng");

		// worry

		Menu.loadrecords("worry", "điều làm phiền");
		Menu.loadrecords("worry", "điều lo nghĩ");
		Menu.loadrecords("worry", "sự lo lắng");
		// This is the fourth call for "worry". As with every key here, the calls do not depend on
		// one another.
		Menu.loadrecords("worry", "sự quấy rầy");

		// worsen

		Menu.loadrecords("worsen", "làm cho tồi hơn");
		Menu.loadrecords("worsen", "làm cho xấu hơn");

		// worsted

		Menu.loadrecords("worsted", "sợi len xe");
		Menu.loadrecords("worsted", "vải len xe");

		// worth

		Menu.loadrecords("worth", "giá");
		Menu.loadrecords("worth", "tính từ vị ngữ");

		// worthiness

		Menu.loadrecords("worthiness", "giá trị");
		Menu.loadrecords("worthiness", "sự xứng đáng");

		// worthless

		Menu.loadrecords("worthless", "không có giá trị");
		Menu.loadrecords("worthless", "không ra gì");
		Menu.loadrecords("worthless", "vô dụng");

		// worth-while

		Menu.loadrecords("worth-while", "đáng giá");

		// worthy

		Menu.loadrecords("worthy", "xứng đáng");

		// wounded

		Menu.loadrecords("wounded", "bị thương");
		Menu.loadrecords("wounded", "bị tổn thương");
		// There are three calls for "wounded". Each gloss string is passed whole, including
		// internal spaces.
		Menu.loadrecords("wounded", "bị xúc phạm");

		// wraith

		Menu.loadrecords("wraith", "hồn ma");

		// wrangle

		Menu.loadrecords("wrangle", "cuộc ẩu đả");
		Menu.loadrecords("wrangle", "cuộc cãi lộn");
		Menu.loadrecords("wrangle", "sự cãi nhau");

		// wrapper

		Menu.loadrecords("wrapper", "tờ bọc");

		// wrapping

		Menu.loadrecords("wrapping", "sự bao");
		Menu.loadrecords("wrapping", "sự bọc");

		// wrath

		Menu.loadrecords("wrath", "sự tức giận");

		// wreath

		Menu.loadrecords("wreath", "luồng");
		Menu.loadrecords("wreath", "vòng hoa");
		Menu.loadrecords("wreath", "vòng hoa tang");

		// wreck

		Menu.loadrecords("wreck", "sự phá hoại");
		Menu.loadrecords("wreck", "sự phá hỏng");
		Menu.loadrecords("wreck", "sự tàn phá");

		// wrecker

		Menu.loadrecords("wrecker", "người phá hoại");
		Menu.loadrecords("wrecker", "người tàn phá");

		// wrench

		Menu.loadrecords("wrench", "sự giật mạnh");
		Menu.loadrecords("wrench", "sự vặn mạnh");
		Menu.loadrecords("wrench", "sự xoắn");

		// wrestle

		Menu.loadrecords("wrestle", "cuộc đấu vật");

		// wretch

		Menu.loadrecords("wretch", "người bất hạnh");
		Menu.loadrecords("wretch", "người cùng khổ");
		Menu.loadrecords("wretch", "người khổ sở");

		// wretched

		Menu.loadrecords("wretched", "cùng khổ");
		Menu.loadrecords("wretched", "khốn khổ");

		// wriggle

		Menu.loadrecords("wriggle", "sự bò quằn quại");
		Menu.loadrecords("wriggle", "sự quằn quại");

		// wring

		Menu.loadrecords("wring", "sự vặn");
		Menu.loadrecords("wring", "sự vắt");

		// wringer

		Menu.loadrecords("wringer", "áo quần");
		Menu.loadrecords("wringer", "máy vắt");

		// wrist

		Menu.loadrecords("wrist", "cổ tay");
		Menu.loadrecords("wrist", "cổ tay áo");

		// wristlet

		Menu.loadrecords("wristlet", "vòng tay");
		Menu.loadrecords("wristlet", "xuyến");

		// writ

		Menu.loadrecords("writ", "giấy đòi");
		Menu.loadrecords("writ", "lệnh");

		// writer

		Menu.loadrecords("writer", "người viết");
		Menu.loadrecords("writer", "nhà văn");
		Menu.loadrecords("writer", "tác giả");

		// writhe

		Menu.loadrecords("writhe", "sự quặn đau");
		// "sự quằn quại" was also sent for "wriggle". This call pairs it with "writhe".
		Menu.loadrecords("writhe", "sự quằn quại");

		// writing

		Menu.loadrecords("writing", "sự viết");
		Menu.loadrecords("writing", "sự viết tay");

		// wrong

		Menu.loadrecords("wrong", "không tốt");
		// "xấu" was also sent for "wicked". Here the same string is paired with "wrong".
		Menu.loadrecords("wrong", "xấu");

		// wrongdoing

		Menu.loadrecords("wrongdoing", "điều trái");
		Menu.loadrecords("wrongdoing", "sự làm điều trái");

		// wrongful

		Menu.loadrecords("wrongful", "bất công");
		Menu.loadrecords("wrongful", "không công bằng");

		// wrongfulness

		Menu.loadrecords("wrongfulness", "sự bất công");
		Menu.loadrecords("wrongfulness", "sự phi lý");

		// wrongly

		Menu.loadrecords("wrongly", "không đúng");
		Menu.loadrecords("wrongly", "sai");

		// wry

		Menu.loadrecords("wry", "méo mó");

		// xenophobia

		Menu.loadrecords("xenophobia", "tinh bài ngoại");

		// x-ray

		Menu.loadrecords("x-ray", "tia rơngen");
		// "x-ray" keeps its hyphen and lowercase "x" as the key. Both glosses are sent under that
		// exact string.
		Menu.loadrecords("x-ray", "tia x");

		// xylographer

		Menu.loadrecords("xylographer", "thợ khắc gỗ");

		// xylography

		Menu.loadrecords("xylography", "thuật khắc gỗ");

		// yacht

		Menu.loadrecords("yacht", "thuyền buồm nhẹ");
		Menu.loadrecords("yacht", "thuyền yat");

		// yak

		Menu.loadrecords("yak", "bò tây tạng");

		// yankee

		Menu.loadrecords("yankee", "người mỹ");

		// yard

		Menu.loadrecords("yard", "iat");
		Menu.loadrecords("yard", "thước anh");

		// yarn

		Menu.loadrecords("yarn", "chỉ");
		Menu.loadrecords("yarn", "sợi");

		// yawn

		Menu.loadrecords("yawn", "ngáp");

		// yeast

		Menu.loadrecords("yeast", "men");
		Menu.loadrecords("yeast", "men rượu");

		// yell

		Menu.loadrecords("yell", "sự kêu la");
		Menu.loadrecords("yell", "sự la hét");

		// yellow

		Menu.loadrecords("yellow", "vàng");

		// yellow fever

		Menu.loadrecords("yellow fever", "bệnh sốt vàng");

		// yellowish

		Menu.loadrecords("yellowish", "hơi vàng");
		Menu.loadrecords("yellowish", "vàng vàng");

		// yes

		Menu.loadrecords("yes", "phải");
		Menu.loadrecords("yes", "vâng");

		// yet

		Menu.loadrecords("yet", "còn");
		Menu.loadrecords("yet", "hãy còn");

		// yield

		Menu.loadrecords("yield", "hoa lợi");
		Menu.loadrecords("yield", "sản lượng");

		// yoghurt

		Menu.loadrecords("yoghurt", "sữa chua");

		// yokel

		Menu.loadrecords("yokel", "người nông thôn");
		Menu.loadrecords("yokel", "người quê mùa");

		// yolk

		Menu.loadrecords("yolk", "lòng đỏ trứng");

		// yonder

		Menu.loadrecords("yonder", "đằng kia");
		Menu.loadrecords("yonder", "kia");

		// you

		Menu.loadrecords("you", "chị");

		// young

		Menu.loadrecords("young", "trẻ");
		Menu.loadrecords("young", "trẻ tuổi");

		// youngster

		Menu.loadrecords("youngster", "đứa bé con");
		Menu.loadrecords("youngster", "đứa con trai");
		Menu.loadrecords("youngster", "người thanh niên");

		// your

		Menu.loadrecords("your", "của anh");
		Menu.loadrecords("your", "của chị");
		// "your" is the third key whose glosses include a grammatical label; here it is "tính từ
		// sở hữu". It is sent through the same call as the two ordinary glosses.
		Menu.loadrecords("your", "tính từ sở hữu");

		// yours

		Menu.loadrecords("yours", "cái của anh");
		Menu.loadrecords("yours", "cái của chị");
		// "đại từ sở hữu" is also the single gloss sent for "whose". "yours" repeats it under its
		// own key after two ordinary glosses.
		Menu.loadrecords("yours", "đại từ sở hữu");

		// yourself

		Menu.loadrecords("yourself", "đại từ phản thân");

		// yourselves

		Menu.loadrecords("yourselves", "đại từ phản thân");

		// youth

		Menu.loadrecords("youth", "tuổi trẻ");
		Menu.loadrecords("youth", "tuổi xuân");

		// yule

		Menu.loadrecords("yule", "lễ nô-en");

		// zany

		Menu.loadrecords("zany", "người đần");
		Menu.loadrecords("zany", "người ngu");

		// zeal

		Menu.loadrecords("zeal", "lòng hăng hái");
		Menu.loadrecords("zeal", "lòng sốt sắng");
		Menu.loadrecords("zeal", "nhiệt tâm");

		// zealot

		Menu.loadrecords("zealot", "người cuồng tín");
		Menu.loadrecords("zealot", "người quá khích");

		// zealotry

		Menu.loadrecords("zealotry", "lòng cuồng tín");
		Menu.loadrecords("zealotry", "tính quá khích");

		// zealous

		Menu.loadrecords("zealous", "có nhiệt huyết");
		Menu.loadrecords("zealous", "có nhiệt tâm");
		Menu.loadrecords("zealous", "hắng hái");
		// This is the fourth call for "zealous". The "hắng hái" string is passed exactly as
		// written, like every other gloss here.
		Menu.loadrecords("zealous", "sốt sắng");

		// zephyr

		Menu.loadrecords("zephyr", "gió tây");

		// zigzag

		Menu.loadrecords("zigzag", "đường chữ chi");
		// This is the last multi-gloss key in the method. Only single-gloss calls follow, ending
		// with "zoom", after which check() returns with no value and no completion signal.
		Menu.loadrecords("zigzag", "hình chữ chi");

		// zip

		Menu.loadrecords("zip", "tiếng rít");

		// zodiac

		Menu.loadrecords("zodiac", "hoàng đạo");

		// zoologist

		Menu.loadrecords("zoologist", "nhà động vật học");

		// zoology

		Menu.loadrecords("zoology", "động vật học");

		// zoom

		Menu.loadrecords("zoom", "tiếng kêu vù vu");

	}
}
