/*
 * Supplies the built-in phrase list: the one static method, check, hands 62 entries to
 * Guide.loadrecords. Each entry is a section label, an English phrase and its Vietnamese
 * counterpart written with Unicode escapes. The entries use five labels (General, Eating Out,
 * Help, Travel and Shopping), and the calls for each label are consecutive and run in the order
 * written. Records keeps no state; what happens to each entry is decided inside Guide.
 */
package app.vietnamese.dictionary;

class  Records 
{
	
	/**
	 * Takes no input and returns nothing, so its only effect is the run of loadrecords calls
	 * below. It keeps no flag, so a second invocation makes all 62 calls again with identical
	 * arguments.
	 */
	public static void check()
    {
				
		// Arguments are always in the order section, English, Vietnamese, so swapping the last two
		// would put phrases on the wrong side. The sixteen General entries start here.
		Guide.loadrecords("General","What's your name?","B\u1ea1n t\u00ean g\u00ec?");
		Guide.loadrecords("General","My name is ...","T\u00f4i t\u00ean l\u00e0...");
		Guide.loadrecords("General","Nice to meet you!","R\u1ea5t vui \u0111\u01b0\u1ee3c g\u1eb7p b\u1ea1n.");
		Guide.loadrecords("General","You're very kind!","B\u1ea1n th\u1eadt t\u1ed1t!");
		Guide.loadrecords("General","Hello","ch\u00e0o");
		Guide.loadrecords("General","Goodbye.","T\u1ea1m bi\u1ec7t");
		Guide.loadrecords("General","Good night.","Ch\u00fac ng\u1ee7 ngon!");
		Guide.loadrecords("General","How old are you?","B\u1ea1n bao nhi\u00eau tu\u1ed5i?");	
		Guide.loadrecords("General","I have to go","T\u00f4i ph\u1ea3i \u0111i \u0111\u00e2y.");
		Guide.loadrecords("General","I will be right back!","T\u00f4i s\u1ebd quay l\u1ea1i ngay.");	
		Guide.loadrecords("General","How are you?","b\u1ea1n c\u00f3 kh\u1ecfe kh\u00f4ng?");
		Guide.loadrecords("General","I'm fine, thanks!","C\u00e1m \u01a1n b\u1ea1n t\u00f4i kh\u1ecfe");
		Guide.loadrecords("General","Thank you (very much)!","C\u00e1m \u01a1n ( r\u1ea5t nhi\u1ec1u )");
		Guide.loadrecords("General","You're welcome!","\u0110\u1eebng ng\u1ea1i");
		Guide.loadrecords("General","You are pretty.","B\u1ea1n \u0111\u1eb9p l\u1eafm!");
		Guide.loadrecords("General","I love you.","T\u00f4i y\u00eau b\u1ea1n!");
				
		// These are the twelve Eating Out entries, and each passes the identical label string,
		// including the space and the capitals.
		Guide.loadrecords("Eating Out","Please give me a menu.","Cho t\u00f4i xem menu?");
		Guide.loadrecords("Eating Out","I'd like one order of ...","Xin....");
		Guide.loadrecords("Eating Out","Don't make it hot (spicey).","Khong rat cay");
		Guide.loadrecords("Eating Out","Please bring me some water.","Xin n\u01b0\u1edbc");
		Guide.loadrecords("Eating Out","Please bring me the check (bill).","Thanh to\u00e1n ti\u1ec1n.");
		Guide.loadrecords("Eating Out","Please give me a receipt.","T\u00f4i mu\u1ed1n h\u00f3a \u0111\u01a1n");
		Guide.loadrecords("Eating Out","I am hungry.","T\u00f4i \u0111\u00f3i");
		Guide.loadrecords("Eating Out","It is delicious.","Ngon l\u1eafm.");
		Guide.loadrecords("Eating Out","I am thirsty.","T\u00f4i kh\u00e1t");
		// This passes exactly the Vietnamese string given for "Thank you (very much)!" under
		// General, so two English phrases in different sections share one translation.
		Guide.loadrecords("Eating Out","Thank you.","C\u00e1m \u01a1n ( r\u1ea5t nhi\u1ec1u )");
		Guide.loadrecords("Eating Out","You are welcome.","Kh\u00f4ng sao \u0111\u00e2u");	
		Guide.loadrecords("Eating Out","Here you go! (when giving something)","C\u1ee7a b\u1ea1n \u0111\u00e2y.");	
		
		
		// These are the eighteen Help entries. Parenthesised text such as "(to pass by)" is part
		// of the phrase string, not a separate argument.
		Guide.loadrecords("Help","Can You Say It Again?","B\u1ea1n c\u00f3 th\u1ec3 nh\u1eafc l\u1ea1i \u0111\u01b0\u1ee3c kh\u00f4ng?");
		Guide.loadrecords("Help","Can You Speak Slowly?","B\u1ea1n c\u00f3 th\u1ec3 n\u00f3i ch\u1eadm l\u1ea1i kh\u00f4ng?");
		Guide.loadrecords("Help","Sorry","Xin l\u1ed7i!");
		Guide.loadrecords("Help","That is all right.","Kh\u00f4ng sao.");
		Guide.loadrecords("Help","Write It Down Please!","L\u00e0m \u01a1n vi\u1ebft n\u00f3 ra!");
		Guide.loadrecords("Help","I Don't Understand!","T\u00f4i kh\u00f4ng hi\u1ec3u.");
		Guide.loadrecords("Help","I Don't Know!","T\u00f4i kh\u00f4ng bi\u1ebft.");
		Guide.loadrecords("Help","I Have No Idea.","T\u00f4i ch\u1eb3ng c\u00f3 \u00fd ki\u1ebfn g\u00ec c\u1ea3.");
		Guide.loadrecords("Help","My (English...Vietnamese) is bad.","T\u00ean (ti\u1ebfng Anh..ti\u1ebfng Vi\u1ec7t) c\u1ee7a t\u00f4i x\u1ea5u.");	
		Guide.loadrecords("Help","Do you speak (English...Vietnamese)?","B\u1ea1n c\u00f3 n\u00f3i (ti\u1ebfng Anh..ti\u1ebfng Vi\u1ec7t) kh\u00f4ng?");	
		Guide.loadrecords("Help","Just a little.","Ch\u1ec9 m\u1ed9t ch\u00fat.");
		Guide.loadrecords("Help","Excuse me ...! (to ask for something)","Xin l\u1ed7i cho h\u1ecfi?");
		Guide.loadrecords("Help","Excuse me! ( to pass by)","l\u00e0m \u01a1n nh\u00e9!");
		Guide.loadrecords("Help","Come with me!","\u0110i v\u1edbi t\u00f4i");	
		Guide.loadrecords("Help","Can I help you?","T\u00f4i c\u00f3 th\u1ec3 gi\u00fap b\u1ea1n \u0111i\u1ec1u g\u00ec?");
		Guide.loadrecords("Help","Can you help me?","B\u1ea1n gi\u00fap t\u00f4i \u0111\u1ef1\u01a1c kh\u00f4ng?");
		Guide.loadrecords("Help","I feel sick.","T\u00f4i c\u1ea3m th\u1ea5y m\u1ec7t.");
		Guide.loadrecords("Help","I need a doctor","T\u00f4i c\u1ea7n \u0111\u1ebfn b\u00e1c s\u0129.");
		
		// These are the eleven Travel entries.
		Guide.loadrecords("Travel","In The Morning...Evening...At Night.","V\u00e0o bu\u1ed5i s\u00e1ng...t\u1ed1i...ban \u0111\u00eam");
		Guide.loadrecords("Travel","What time is it?","M\u1ea5y gi\u1edd r\u1ed3i?");
		Guide.loadrecords("Travel","Please go to ...","T\u00f4i mu\u1ed1n \u0111i\u2026");
		Guide.loadrecords("Travel","There's no hurry.","\u0110i ch\u1eadm l\u1ea1i!");
		Guide.loadrecords("Travel","Stop here, please.","D\u1eebng l\u1ea1i \u1edf\u00a0\u0111\u00e2y");
		Guide.loadrecords("Travel","Hurry up!","Nhanh l\u00ean!");
		Guide.loadrecords("Travel","Where is ...?","\u2026.\u1edf \u0111\u00e2u?");
		Guide.loadrecords("Travel","Go straight ahead.","\u0110i th\u1eb3ng");
		Guide.loadrecords("Travel","Turn left","Qu\u1eb9o tr\u00e1i");
		Guide.loadrecords("Travel","Turn right","Qu\u1eb9o ph\u1ea3i");
		Guide.loadrecords("Travel","I'm lost","T\u00f4i b\u1ecb l\u1ea1c");		
		
		// The five Shopping entries end the list, so the last call here is the last call check
		// makes.
		Guide.loadrecords("Shopping","Do you have...?","T\u00f4i c\u1ea7n...");
		Guide.loadrecords("Shopping","I will pay with a credit card","C\u00f3 nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng kh\u00f4ng?");
		Guide.loadrecords("Shopping","How much is it ?","C\u00e1i n\u00e0y gi\u00e1 bao nhi\u00eau?");
		Guide.loadrecords("Shopping","Do you like it?","B\u1ea1n th\u00edch n\u00f3 ch\u1ee9?");
		Guide.loadrecords("Shopping","I really like it!","T\u00f4i th\u1eadt s\u1ef1 th\u00edch n\u00f3.");	
		
	}

	
}
