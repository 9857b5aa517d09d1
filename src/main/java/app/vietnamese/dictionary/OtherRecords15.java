package app.vietnamese.dictionary;

/**
 * Holds one alphabetical slice of the English to Vietnamese word list, running from "muzzle"
 * through "pagination". It has no state of its own, and every entry is a literal pair passed to
 * Menu.loadrecords. The headwords are lower case and may hold spaces ("news conference", "no
 * one"), hyphens ("narrow-minded") or an accented letter ("négligé"). Anything that looks the word
 * up has to use the same spelling and case as the first argument here.
 */
class OtherRecords15
{
    /**
     * Makes one Menu.loadrecords call per pair, in the order written, and returns nothing. A
     * headword with several translations gets one call per translation. "nastiness" is one
     * example, with five calls in a row. Whatever Menu keeps therefore sees those senses in that
     * order. The same translation can appear under different headwords, such as "trứng tráng" for
     * both "omelet" and "omelette", and a pair can repeat across files. How a repeated pair is
     * treated depends on Menu.loadrecords, not on this method. The braces around each call only
     * open an empty scope, so entries can be added, removed or reordered without affecting the
     * others, apart from where they fall in the load order. The trailing comments are fuller
     * Vietnamese glosses kept as notes; they never reach Menu. Nothing here is guarded, so an
     * exception thrown by Menu.loadrecords stops the loading of every entry after it.
     */
    public static void check()
    {
        {Menu.loadrecords("muzzle","chó");Menu.loadrecords("muzzle","mõm");}		// To chặn mõm ( một con vật)
        {Menu.loadrecords("my","của tôi");Menu.loadrecords("my","tính từ sở hữu");}  	// Của tôi

        {Menu.loadrecords("myopia","tật cận thị");}  	// Tính cận thị, tật cận thị
        {Menu.loadrecords("myriad","mười nghìn");}  	// Mười nghìn
        {Menu.loadrecords("myriad","vô số");}  	// Không đếm được, vô số
        {Menu.loadrecords("myself","đại từ phản thân");}  	// Tôi, chính tôi
        {Menu.loadrecords("mysterious","huyền bí");}
        {Menu.loadrecords("mysterious","thần bí");}
        {Menu.loadrecords("mystic","người thần bí");}
        {Menu.loadrecords("mystical","người thần bí");}
        {Menu.loadrecords("mysticism","thuyết thần bí");}
        {Menu.loadrecords("mystify","làm bối rối");}
        {Menu.loadrecords("mystify","làm hoang mang");}

        {Menu.loadrecords("nag","con ngựa nhỏ");}  	// Con ngựa nhỏ
        {Menu.loadrecords("nagging","mè nheo");}
        {Menu.loadrecords("nagging","sự rầy la");}
        {Menu.loadrecords("nail","móng");}
        {Menu.loadrecords("naive","chất phác");}
        {Menu.loadrecords("naive","ngây thơ");}
        {Menu.loadrecords("naivety","tính chất phác");}
        {Menu.loadrecords("naivety","tính ngây thơ");}
        {Menu.loadrecords("naked","trần");}  	// (Như) không mặc áo, ở trần, ở trần truồng
        {Menu.loadrecords("naked","trần truồng");}  	// (Như) không mặc áo, ở trần, ở trần truồng
        {Menu.loadrecords("nakedness","sự trần truồng");}  	// Tính trần truồng, tính trần trụi
        {Menu.loadrecords("nakedness","sự trơ trụi");}  	// Tính trần truồng, tính trần trụi
        {Menu.loadrecords("name","tên");}
        {Menu.loadrecords("nameless","không tên");}
        {Menu.loadrecords("namely","ấy là");}  	// Tức là, ấy là
        {Menu.loadrecords("namely","là");}  	// Tức là, ấy là
        {Menu.loadrecords("namesake","người trùng tên");}  	// Người trùng tên, vật cùng tên
        {Menu.loadrecords("namesake","vật cùng tên");}  	// Người trùng tên, vật cùng tên
        {Menu.loadrecords("nanny","ruấy khũi bõ");}
        {Menu.loadrecords("nap","giấc ngủ chợp");}  	// Hàng sợi lông, Sự ngủ trưa, sự chợt ngủ
        {Menu.loadrecords("nap","giấc trưato take");}  	// Hàng sợi lông
        {Menu.loadrecords("nape","gáy");}  	// Gáy
        {Menu.loadrecords("naphtha","ligroin");}  	// Ligroin
        {Menu.loadrecords("napkin","khăn ăn");}  	// Khăn ăn, tả lót ( cho em bé ); Khăn (ăn cơm, tay, mặt, đầu...)
        {Menu.loadrecords("napkin","tả lót");}  	// Khăn ăn, tả lót ( cho em bé ); Khăn (ăn cơm, tay, mặt, đầu...)
        {Menu.loadrecords("narcissism","tính tự yêu mình");}  	// Tính tự mến, tính tự yêu mình
        {Menu.loadrecords("narrate","kể lại");}
        {Menu.loadrecords("narrate","thuật lại");}
        {Menu.loadrecords("narration","sự kể chuyện");}
        {Menu.loadrecords("narration","sự tường thuật");}
        {Menu.loadrecords("narrative","bài tường thuật");}
        {Menu.loadrecords("narrative","chuyện kể");}
        {Menu.loadrecords("narrator","người chuyện kể");}  	// Người thuật, người tường thuật; Người chuyện kể; Người thuyết minh (trong một bộ phim, cuộc triển lãm)
        {Menu.loadrecords("narrow","chật hẹp");}  	// Chật hẹp, nhỏ nhen, hẹp hòi
        {Menu.loadrecords("narrow","hẹp");}  	// Chật hẹp, nhỏ nhen, hẹp hòi
        {Menu.loadrecords("narrow-minded","hẹp hòi");}
        {Menu.loadrecords("narrow-minded","nhỏ nhen");}
        {Menu.loadrecords("narrowness","sự chật hẹp");}  	// Sự chật hẹp, tính hẹp hòi, tính nhỏ nhen
        {Menu.loadrecords("narrowness","tính hẹp hòi");}  	// Sự chật hẹp, tính hẹp hòi, tính nhỏ nhen
        {Menu.loadrecords("nasal sound","mũi");}  	// Mũi; Giọng mũi, âm thanh mũi
        {Menu.loadrecords("nasality","tính chất âm mũi");}  	// Tính chất âm mũi, tính ngọng mũi
        {Menu.loadrecords("nasalize","mũi hoá");}  	// Mũi hoá
        {Menu.loadrecords("nasalize","nói giọng mũi");}  	// Phát âm mũi, nói giọng mũi
        {Menu.loadrecords("nascent","mới mọc");}
        {Menu.loadrecords("nascent","mới sinh");}

        {Menu.loadrecords("nastiness","sự kinh tởm");}
        {Menu.loadrecords("nastiness","sự thô tục");}
        {Menu.loadrecords("nastiness","sự xấu xa ô trọc");}
        {Menu.loadrecords("nastiness","tính bẩn thỉu");}
        {Menu.loadrecords("nastiness","tính dơ dáy");}
        {Menu.loadrecords("nasturtium","cây sen cạn");}  	// (thực vật học) cây sen cạn
        {Menu.loadrecords("nasty","bẩn thỉu");}
        {Menu.loadrecords("nasty","dơ dáy");}
        {Menu.loadrecords("nasty","kinh tởm");}

        {Menu.loadrecords("nation","dân tộc");}  	// Nước, quốc gia, dân tộc
        {Menu.loadrecords("nation","nước");}  	// Nước, quốc gia, dân tộc
        {Menu.loadrecords("nation","quốc gia");}  	// Nước, quốc gia, dân tộc
        {Menu.loadrecords("nationality","dân tộc");}  	// Quốc tịch; Dân tộc
        {Menu.loadrecords("nationalization","sự quốc gia hoá");}  	// (từ hiếm,nghĩa hiếm) sự quốc gia hoá
        {Menu.loadrecords("nationalize","quốc gia hoá");}  	// (từ hiếm,nghĩa hiếm) quốc gia hoá
        {Menu.loadrecords("nationalize","quốc hữu hoá");}  	// (từ hiếm,nghĩa hiếm) quốc gia hoá
        {Menu.loadrecords("nativity","sự sinh đẻ");}  	// Sự sinh đẻ
        {Menu.loadrecords("natty","chải chuốt");}
        {Menu.loadrecords("natty","đỏm dáng");}

        {Menu.loadrecords("naturalism","thiên tính");}  	// (từ hiếm,nghĩa hiếm) tính tự nhiên, tính thiên nhiên; (nghệ thuật) chủ nghĩa tự nhiên
        {Menu.loadrecords("naturalism","tính tự nhiên");}  	// (từ hiếm,nghĩa hiếm) tính tự nhiên, tính thiên nhiên; (nghệ thuật) chủ nghĩa tự nhiên
        {Menu.loadrecords("naturalist","nhà tự nhiên học");}
        {Menu.loadrecords("naturalization","sự nhập tịch");}
        {Menu.loadrecords("naturalization","sự tự nhiên hoá");}
        {Menu.loadrecords("naturalize","nhập tịch");}
        {Menu.loadrecords("naturalize","tự nhiên hoá");}

        {Menu.loadrecords("naturally","vốn");}  	// Tự nhiên
        {Menu.loadrecords("nature","thiên nhiên");}  	// Tự nhiên; Trạng thái tự nhiên
        {Menu.loadrecords("nature","tự nhiên");}  	// Tự nhiên; Trạng thái tự nhiên
        {Menu.loadrecords("naughtiness","tính hư");}  	// Tính xấu; Tính hư, tính tinh nghịch
        {Menu.loadrecords("naughtiness","tính tinh nghịch");}  	// Tính xấu; Tính hư, tính tinh nghịch
        {Menu.loadrecords("naughty","hư");}  	// Hư, hư đốn
        {Menu.loadrecords("naughty","hư đốn");}  	// Hư, hư đốn
        {Menu.loadrecords("nausea","sự buồn nôn");}  	// Sự buồn nôn, sự kinh tởm; Bệnh buồn nôn
        {Menu.loadrecords("nausea","sự kinh tởm");}  	// Sự buồn nôn, sự kinh tởm; Bệnh buồn nôn
        {Menu.loadrecords("nausea","sự lộn mửa");}  	// Bệnh buồn nôn
        {Menu.loadrecords("nausea","sự tởm");}  	// Bệnh buồn nôn
        {Menu.loadrecords("nauseate","buồn nôn");}  	// Làm buồn nôn
        {Menu.loadrecords("nauseate","lộn mửa");}  	// Làm buồn nôn
        {Menu.loadrecords("nave","trục bánh xe");}  	// Trục (bánh xe)
        {Menu.loadrecords("navel","rốn");}  	// Rốn; Lỗ tròn (như rốn) ở giữa (quả cam, cây...); Trung tâm, tâm điểm, trung ương
        {Menu.loadrecords("navel","trung tâm");}  	// Rốn; Lỗ tròn (như rốn) ở giữa (quả cam, cây...); Trung tâm, tâm điểm, trung ương
        {Menu.loadrecords("navigability","sông");}  	// (từ hiếm,nghĩa hiếm) tình trạng có thể điều khiển (tàu); tính có thể đi lại, tính có thể đi lại được (trên sông, biển...)
        {Menu.loadrecords("navigable","sông");}  	// (từ hiếm,nghĩa hiếm) có thể điều khiển (tàu); có thể đi lại; có thể đi lại được (sông biển); có thể lái (tàu bay);...
        {Menu.loadrecords("navigate","lái");}  	// Lái (tàu bay, tàu biển)
        {Menu.loadrecords("navigate","tàu");}  	// Lái (tàu bay, tàu biển)
        {Menu.loadrecords("navigation","nghề hàng hải");}
        {Menu.loadrecords("navigation","sự đi biển");}
        {Menu.loadrecords("navigator","người đi biển");}  	// Người lái tàu, hoa tiêu
        {Menu.loadrecords("navigator","nhà hàng gải");}  	// Người lái tàu, hoa tiêu

        {Menu.loadrecords("near","gần");}  	// Gần; Suýt nữa
        {Menu.loadrecords("nearly","gần");}  	// Gần; Suýt nữa
        {Menu.loadrecords("nearly","sắp");}  	// Gần; Suýt nữa
        {Menu.loadrecords("nearness","tính chi ly");}  	// Sự gần gũi; Tính chi ly
        {Menu.loadrecords("nearness","trạng thái ở gần");}  	// Sự gần gũi; Tính chi ly
        {Menu.loadrecords("near-sighted","cận thị");}  	// Cận thị (sự cận thị)
        {Menu.loadrecords("neat","ngăn nắp");}  	// Gọn gàng, ngăn nắp, sạch sẽ
        {Menu.loadrecords("neat","sạch gọn");}  	// Gọn gàng, ngăn nắp, sạch sẽ
        {Menu.loadrecords("neatness","sự gọn gàng");}  	// Gọn, khéo léo, thành thạo; Sự gọn gàng, tính khéo léo, thành thạo
        {Menu.loadrecords("neatness","sự sạch gọn");}  	// Gọn, khéo léo, thành thạo; Sự gọn gàng, tính khéo léo, thành thạo
        {Menu.loadrecords("nebulous","âm u");}  	// Mờ; Tối
        {Menu.loadrecords("nebulous","u ám");}  	// Mờ; Tối
        {Menu.loadrecords("necessarily","tất yếu");}  	// Nhất thiết
        {Menu.loadrecords("necessary","cần");}  	// Cần, cần thiết, cần yếu
        {Menu.loadrecords("necessary","cần thiết");}
        {Menu.loadrecords("necessitate","bắt phải");}
        {Menu.loadrecords("necessitate","cần phải có");}
        {Menu.loadrecords("necessitous","nghèo túng");}  	// Thiếu thốn, túng thiếu; Cần, cần thiết
        {Menu.loadrecords("necessity","sự cần thiết");}
        {Menu.loadrecords("neck","cổ");}  	// Cổ (người...); Cổ áo
        {Menu.loadrecords("neckerchief","khăn quàng cổ");}  	// Khăn quàng cổ
        {Menu.loadrecords("necklace","chuỗi hạt");}  	// Chuỗi hạt, vòng vàng, dây chuyền
        {Menu.loadrecords("necklace","vàng");}  	// Chuỗi hạt, vòng vàng, dây chuyền
        {Menu.loadrecords("necktie","ca vát");}  	// Ca vát
        {Menu.loadrecords("neckwear","cổ cồn ca vát");}  	// Quần áo vành cổ và cà vạt
        {Menu.loadrecords("necromancy","thuật gọi hồn");}  	// Thuật gọi quỷ, thuật gọi linh hồn (để đoán việc kỳ lạ), thuật cầu hồn

        {Menu.loadrecords("nectarine","quả xuân đào");}  	// (thực vật học) cây xuân đào; Quả xuân đào
        {Menu.loadrecords("need","sự cần");}  	// Sự thiếu thốn; Sự cần thiết, sự cần
        {Menu.loadrecords("needle","cái kim");}
        {Menu.loadrecords("needle","kim");}
        {Menu.loadrecords("needle-case","ống kim");}  	// Ống kim
        {Menu.loadrecords("needless","không cần thiết");}  	// Không cần thiết
        {Menu.loadrecords("needless","thừa");}  	// Không cần thiết
        {Menu.loadrecords("needless","vô ích");}  	// Không cần thiết
        {Menu.loadrecords("needlework","việc vá may");}
        {Menu.loadrecords("needs","song ust");}

        {Menu.loadrecords("nefarious","bất chính");}  	// Phá hại (hoà bình, thịnh vượng), độc ác
        {Menu.loadrecords("nefarious","hung ác");}  	// Phá hại (hoà bình, thịnh vượng), độc ác
        {Menu.loadrecords("negate","phủ định");}  	// Phủ định
        {Menu.loadrecords("negate","phủ nhận");}  	// Phủ định
        {Menu.loadrecords("negation","sự phủ định");}  	// Sự phủ định; Cái không có
        {Menu.loadrecords("negation","sự phủ nhận");}  	// Sự phủ định; Cái không có
        {Menu.loadrecords("negative","không");}  	// Không; Phủ định
        {Menu.loadrecords("negative","phủ định");}  	// Không; Phủ định
        {Menu.loadrecords("negative","phủ nhận");}  	// Không; Phủ định
        {Menu.loadrecords("neglect","sự cẩu thả");}  	// Sự không chú ý, sự cẩu thả, sự xao lãng, sự sao lãng
        {Menu.loadrecords("neglect","sự sao lãng");}  	// Sự không chú ý, sự cẩu thả, sự xao lãng, sự sao lãng
        {Menu.loadrecords("neglectful","cẩu thả");}  	// Cẩu thả, không chú ý, xao lãng; (vị ngữ) không chú ý tới, không để ý
        {Menu.loadrecords("neglectful","sao lãng");}  	// Cẩu thả, không chú ý, xao lãng; (vị ngữ) không chú ý tới, không để ý
        {Menu.loadrecords("négligé","mối quan hệ");}  	// Áo thùng rộng (mặc trong nhà)
        {Menu.loadrecords("negligence","tính cẩu thả");}  	// Tính cẩu thả, tính xao lãng, tính sao lãng
        {Menu.loadrecords("negligence","tính lơ đễnh");}  	// Tính cẩu thả, tính xao lãng, tính sao lãng
        {Menu.loadrecords("negligent","cẩu thả");}  	// Cẩu thả, xao lãng, sao lãng

        {Menu.loadrecords("negotiation","sự đàm phán");}  	// Sự điều đình
        {Menu.loadrecords("negotiation","sự điều đình");}  	// Sự điều đình
        {Menu.loadrecords("negotiator","người đàm phán");}  	// Người đi điều đình
        {Menu.loadrecords("negotiator","người điều đình");}  	// Người đi điều đình
        {Menu.loadrecords("negotiator","người giao dịch");}  	// Người đi điều đình
        {Menu.loadrecords("negro","người da đen");}  	// Người da đen
        {Menu.loadrecords("neigh","tiếng hí");}  	// Tiếng hí
        {Menu.loadrecords("neighbourhood","hàng xóm");}  	// Vùng lân cận, vùng xung quanh
        {Menu.loadrecords("neighbourhood","láng giềng");}  	// Vùng lân cận, vùng xung quanh


        {Menu.loadrecords("neighbouring","bên cạnh");}
        {Menu.loadrecords("neologism","sự dùng từ mới");}  	// Sự dùng từ mới
        {Menu.loadrecords("neologism","từ mới");}  	// Sự dùng từ mới
        {Menu.loadrecords("neon","nê-ông");}  	// Nê-ông
        {Menu.loadrecords("nephew","cháu trai");}  	// Cháu trai
        {Menu.loadrecords("nephew","con của anh");}  	// Cháu trai
        {Menu.loadrecords("nepotism","gia đình trị");}  	// Sự thiên vị thân thích, thói bao che bà con; thói quan tâm ưu đãi không chính đáng đối với bà con; thói thân thích lạm quyền
        {Menu.loadrecords("nepotism","thói bao");}  	// Sự thiên vị thân thích, thói bao che bà con; thói quan tâm ưu đãi không chính đáng đối với bà con; thói thân thích lạm quyền
        {Menu.loadrecords("nervousness","sự bồn chồn");}  	// Sự lo lắng, sự bồn chồn; Tính nóng nảy
        {Menu.loadrecords("nervousness","sự bực dọc");}  	// Sự lo lắng, sự bồn chồn; Tính nóng nảy (sự)
        {Menu.loadrecords("nervousness","tính nóng nảy");}  	// Sự lo lắng, sự bồn chồn; Tính nóng nảy (sự)

        {Menu.loadrecords("nest","ổ");}
        {Menu.loadrecords("nest","tổ");}
        {Menu.loadrecords("nest-egg","trứng lót ổ");}  	// trứng lót ổ; (thường) (số nhiều) của cải tích lũy
        {Menu.loadrecords("nestle","náu mình");}
        {Menu.loadrecords("nestle","nép mình");}
        {Menu.loadrecords("net","lưới");}  	// Lưới; mạng (vải, dây…); (nghĩa bóng) mạng
        {Menu.loadrecords("net","mạng");}  	// Lưới; mạng (vải, dây…); (nghĩa bóng) mạng
        {Menu.loadrecords("nettle","cây tầm ma");}  	// (thực vật học) cây tầm ma
        {Menu.loadrecords("network","lưới");}
        {Menu.loadrecords("neural","thần kinh");}  	// (thuộc) thần kinh
        {Menu.loadrecords("neurology","khoa thần kinh");}  	// Khoa thần kinh
        {Menu.loadrecords("neurology","thần kinh học");}  	// Khoa thần kinh

        {Menu.loadrecords("never","không bao giờ");}

        {Menu.loadrecords("nevermind","sự chú ý");}
        {Menu.loadrecords("nevertheless","tuy nhiên");}  	// mặc dầu vậy, dù sao chăng nữa
        {Menu.loadrecords("nevertheless","tuy thế mà");}  	// mặc dầu vậy, dù sao chăng nữa
        {Menu.loadrecords("new","mới");}  	// Mới, mới mẻ, mới lạ (đối với ai)
        {Menu.loadrecords("new","mới lạ");}  	// Mới, mới mẻ, mới lạ (đối với ai)
        {Menu.loadrecords("new","mới mẻ");}  	// Mới, mới mẻ, mới lạ (đối với ai)
        {Menu.loadrecords("newcomer","người mới đến");}  	// Người mới đến
        {Menu.loadrecords("newly","mới");}  	// Vừa mới
        {Menu.loadrecords("newness","tính chất mới");}  	// (uncommon) sự mới; sự mới mẻ
        {Menu.loadrecords("newness","tính chất mới lạ");}  	// (uncommon) sự mới; sự mới mẻ
        {Menu.loadrecords("newness","tính chất mới mẻ");}  	// (uncommon) sự mới; sự mới mẻ
        {Menu.loadrecords("news","tin");}  	// Tin, tin tức (đài truyền...)
        {Menu.loadrecords("news conference","cuộc họp báo");}  	// Cuộc phỏng vấn của các phóng viên báo chí, họp báo
        {Menu.loadrecords("newsprint","giấy in báo");}  	// Giấy in báo
        {Menu.loadrecords("news-reel","phim thời sự");}  	// Tuần tin chiếu bóng, phim thời sự
        {Menu.loadrecords("newt","sa giông");}  	// Sa giông
        {Menu.loadrecords("next","gần");}  	// Liên sau, liền sau, kế, tiếp (sau); Gần, cạnh, sát
        {Menu.loadrecords("next","sát");}  	// Liên sau, liền sau, kế, tiếp (sau); Gần, cạnh, sát
        {Menu.loadrecords("next-door","kế bên");}
        {Menu.loadrecords("next-door","ngay bên cạnh");}
        {Menu.loadrecords("nibble","sự gặm");}
        {Menu.loadrecords("nibble","sự nhắm");}
        {Menu.loadrecords("niceness","sự dễ chịu");}  	// Sự tử tế, sự nhã nhặn; Sự thú vị; Tính dễ chịu
        {Menu.loadrecords("niceness","sự thú vị");}  	// Sự tử tế, sự nhã nhặn; Sự thú vị; Tính dễ chịu
        {Menu.loadrecords("nick","khía");}  	// Vết khía, đường khía
        {Menu.loadrecords("nick","nấc");}
        {Menu.loadrecords("nickel","mạ kền");}  	// Kền; (từ mỹ,nghĩa mỹ) (thông tục) đồng xu 5 xen (tiền đúc bằng đồng và kền)
        {Menu.loadrecords("nickname","tên giễu");}  	// Biệt hiệu (vì một đặc điểm trông thấy rõ ở người đó), biệt danh ((thường) có bản chất tốt); Tên, tên gọi
        {Menu.loadrecords("nickname","tên hiệu");}  	// Biệt hiệu (vì một đặc điểm trông thấy rõ ở người đó), biệt danh ((thường) có bản chất tốt); Tên, tên gọi
        {Menu.loadrecords("nickname","tên nhạo");}
        {Menu.loadrecords("nickname","tên riêng");}
        {Menu.loadrecords("niece","cháu gái");}  	// Cháu gái
        {Menu.loadrecords("niece","con của anh");}  	// Cháu gái
        {Menu.loadrecords("niggard","người hà tiện");}  	// Người hà tiện, người keo kiệt
        {Menu.loadrecords("niggard","người keo kiệt");}  	// Người hà tiện, người keo kiệt
        {Menu.loadrecords("niggardly","hà tiện");}  	// Hà tiện, keo kiệt
        {Menu.loadrecords("niggardly","keo kiệt");}  	// Hà tiện, keo kiệt
        {Menu.loadrecords("night","tối");}  	// Đêm tối, ban đêm; Thời gian thiếu ánh sáng, thời gian tối sầm, sự tối sầm
        {Menu.loadrecords("nightcap","màn ngủ");}  	// Mũ ngủ (của đàn ông); (thông tục) ly rượu mạnh (uống trước khi đi ngủ); (đùa cợt) mũ đội đầu
        {Menu.loadrecords("night-chair","ghế ỉa đêm");}
        {Menu.loadrecords("nightfall","lúc chập tối");}  	// Lúc sẩm tối, lúc hoàng hôn
        {Menu.loadrecords("nightfall","lúc hoàng hôn");}  	// Lúc sẩm tối, lúc hoàng hôn
        {Menu.loadrecords("nightfall","lúc sẩm tối");}  	// Lúc sẩm tối, lúc hoàng hôn
        {Menu.loadrecords("nightingale","chim sơn ca");}  	// (động vật học) chim sơn ca
        {Menu.loadrecords("nightmare","cơn ác mộng");}

        {Menu.loadrecords("night-watchman","người gác đêm");}  	// Người gác đêm
        {Menu.loadrecords("nimble","lanh lẹ");}  	// Lanh lẹ, hoạt bát, nhanh nhẹn
        {Menu.loadrecords("nimble","nhanh nhẹn");}  	// Lanh lẹ, hoạt bát, nhanh nhẹn
        {Menu.loadrecords("nineteen","mười chín");}
        {Menu.loadrecords("nineteenth","thứ mười chín");}  	// Thứ mười chín; Phần mười chín; Người thứ mười chín; Vật thứ mười chín; Ngày thứ mười chín
        {Menu.loadrecords("ninetieth","thứ chín mươi");}
        {Menu.loadrecords("ninny","người dại dột");}
        {Menu.loadrecords("ninny","người ngờ nghệch");}
        {Menu.loadrecords("ninny","người ngu xuẩn");}
        {Menu.loadrecords("ninny","người nhu nhược");}

        {Menu.loadrecords("ninth","thứ chín");}
        {Menu.loadrecords("nipple","núm vú");}
        {Menu.loadrecords("nitre","kali nitrat");}  	// (hoá học) kali nitrat
        {Menu.loadrecords("no","i don't think so");}
        {Menu.loadrecords("no","khôngno");}
        {Menu.loadrecords("no one","không ai");}
        {Menu.loadrecords("no one","không người nào");}
        {Menu.loadrecords("no whit","chẳng tí nào");}  	// Không một chút nào
        {Menu.loadrecords("nobility","tính cao quý");}  	// Quý tộc, tính cao quý, tính cao thượng; Quý phái (giới quý tộc)
        {Menu.loadrecords("nobility","tính cao thượng");}  	// Quý tộc, tính cao quý, tính cao thượng; Quý phái (giới quý tộc)
        {Menu.loadrecords("nobleman","người quý phái");}
        {Menu.loadrecords("nobleman","người quý tộc");}
        {Menu.loadrecords("nobleness","sự cao quý");}  	// Sự quý phái, sự cao thượng (hành động, ý nghĩ)
        {Menu.loadrecords("nobleness","tính cao thượng");}  	// Sự quý phái, sự cao thượng (hành động, ý nghĩ)
        {Menu.loadrecords("nobody","không ai");}
        {Menu.loadrecords("nod","cái gật đầu");}  	// Cái gật đầu, cái cúi đầu (để chào); (nghĩa bóng) giấc ngủ gật
        {Menu.loadrecords("nod","sự cúi đầu");}  	// Cái gật đầu, cái cúi đầu (để chào); (nghĩa bóng) giấc ngủ gật
        {Menu.loadrecords("nodule","hòn nhỏ");}  	// Hòn nhỏ, cục nhỏ, nốt sần
        {Menu.loadrecords("noise","tiếng");}  	// Tiếng ầm ỹ, tiếng ồn ào, tiếng ầm vang
        {Menu.loadrecords("noise","tiếng om sòm");}  	// Tiếng ầm ỹ, tiếng ồn ào, tiếng ầm vang
        {Menu.loadrecords("noise","tiếng ồn ào");}  	// Tiếng ầm ỹ, tiếng ồn ào, tiếng ầm vang
        {Menu.loadrecords("noiseless","im lặng");}  	// Thầm lặng, yên lặng, không ầm ỹ, không ồn ào
        {Menu.loadrecords("noiseless","yên ắng");}  	// Thầm lặng, yên lặng, không ầm ỹ, không ồn ào
        {Menu.loadrecords("noisiness","sự om sòm");}
        {Menu.loadrecords("noisiness","sự ồn ào");}
        {Menu.loadrecords("noisy","om sòm");}
        {Menu.loadrecords("noisy","ồn ào");}
        {Menu.loadrecords("nomad","dân du cư");}
        {Menu.loadrecords("nomadic","du cư");}  	// Sống du mục, du cư; Sống rày đây mai đó
        {Menu.loadrecords("nomadic","nay đây mai đó");}  	// Sống du mục, du cư; Sống rày đây mai đó
        {Menu.loadrecords("nomenclature","danh pháp");}  	// Danh pháp; Thuật đặt tên gọi, phép đặt tên gọi
        {Menu.loadrecords("nomenclature","phép đặt tên gọi");}  	// Danh pháp; Thuật đặt tên gọi, phép đặt tên gọi
        {Menu.loadrecords("nominal","danh");}  	// (thuộc) danh từ (chỉ một vật để phân biệt với vật khác cùng loại)
        {Menu.loadrecords("nominal","tên")  ;	}// (thuộc) danh từ (chỉ một vật để phân biệt với vật khác cùng loại)
        {Menu.loadrecords("nominate","chỉ định");}  	// Bổ nhiệm; Chỉ định, ấn định (ngày giờ)
        {Menu.loadrecords("nominate","chọn");}  	// Bổ nhiệm; Chỉ định, ấn định (ngày giờ)
        {Menu.loadrecords("nomination","sự bổ nhiệm");}  	// Sự ấn định, sự chỉ định, sự bổ nhiệm
        {Menu.loadrecords("nomination","sự chỉ định");}  	// Sự ấn định, sự chỉ định, sự bổ nhiệm
        {Menu.loadrecords("nominator","người bổ nhiệm");}  	// (từ hiếm,nghĩa hiếm) người chỉ định, người bổ nhiệm
        {Menu.loadrecords("nominator","người chỉ định");}  	// (từ hiếm,nghĩa hiếm) người chỉ định, người bổ nhiệm
        {Menu.loadrecords("nonchalance","tính hờ hững");}  	// (văn học) sự dửng dưng, sự vô tâm
        {Menu.loadrecords("nonchalance","tính thờ ơ");}  	// (văn học) sự dửng dưng, sự vô tâm
        {Menu.loadrecords("nonchalant","hờ hững");}  	// (văn học) dửng dưng, vô tâm
        {Menu.loadrecords("nonchalant","thờ ơ");}  	// (văn học) dửng dưng, vô tâm
        {Menu.loadrecords("nondescript","khó nhận rõ");}  	// Không thể xếp loại được; Không thể miêu tả được
        {Menu.loadrecords("nondescript","khó phân loại");}  	// Không thể xếp loại được; Không thể miêu tả được
        {Menu.loadrecords("nondescript","khó tả");}  	// Không thể xếp loại được; Không thể miêu tả được
        {Menu.loadrecords("nonentity","sự không tồn tại");}  	// Sự không tồn tại
        {Menu.loadrecords("nonsense","chuyện vô lý");}
        {Menu.loadrecords("nonsense","lời nói càn");}
        {Menu.loadrecords("nonsense","lời nói vô lý");}
        {Menu.loadrecords("nonsense","lời nói vô nghĩa");}
        {Menu.loadrecords("nonsensical","vô lý");}
        {Menu.loadrecords("nonsensical","vô ý nghĩa");}
        {Menu.loadrecords("non-standard","không tiêu chuẩn");}  	// Không tiêu chuẩn, không đạt đến mức tiêu chuẩn
        {Menu.loadrecords("noodle","người ngớ ngẩn");}
        {Menu.loadrecords("noodle","người xuẩn ngốc");}
        {Menu.loadrecords("nook","góc");}  	// Xó, góc
        {Menu.loadrecords("nook","xó");}  	// Xó, góc
        {Menu.loadrecords("noon","buổi trưa");}  	// (từ cổ,nghĩa cổ) sự thịnh vượng tột đỉnh; Buổi trưa, 12 giờ trưa
        {Menu.loadrecords("noon","trưa");}  	// (từ cổ,nghĩa cổ) sự thịnh vượng tột đỉnh; Buổi trưa, 12 giờ trưa
        {Menu.loadrecords("noonday","ban trưa");}  	// Lúc giữa trưa, giữa buổi trưa; Tuyệt đỉnh
        {Menu.loadrecords("noonday","buổi trưa");}  	// Lúc giữa trưa, giữa buổi trưa; Tuyệt đỉnh
        {Menu.loadrecords("noose","thòng lọng");}  	// Thòng lọng
        {Menu.loadrecords("nor","mà... cũng không");}  	// (phó từ), (liên từ) cũng không, mà... cũng không, vả lại cũng không
        {Menu.loadrecords("nordic","bắc-âu");}  	// (thuộc) phương Bắc
        {Menu.loadrecords("norm","chỉ tiêu");}  	// (... of) tiêu chuẩn; (nghĩa bóng) mức trung bình, mức bình thường; (định ngữ) trung bình, bình thường, tiêu chuẩn
        {Menu.loadrecords("normal","thông thường");}  	// Thẳng; Thẳng góc
        {Menu.loadrecords("normal","thường");}  	// Thẳng; Thẳng góc
        {Menu.loadrecords("normalize","bình thường hoá");}  	// Bình thường hoá, thông thường hoá, tiêu chuẩn hoá
        {Menu.loadrecords("normalize","thông thường hoá");}  	// Bình thường hoá, thông thường hoá, tiêu chuẩn hoá
        {Menu.loadrecords("normalize","tiêu chuẩn hoá");}  	// Bình thường hoá, thông thường hoá, tiêu chuẩn hoá
        {Menu.loadrecords("normally","như thường lệ");}  	// Thường, thường thường
        {Menu.loadrecords("normally","thông thường");}  	// Thường, thường thường
        {Menu.loadrecords("normative","tiêu chuẩn");}  	// (thuộc) quy phạm; quy luật, quy tắc; (định ngữ) quy phạm
        {Menu.loadrecords("normative","vạch ra quy tắc");}  	// (thuộc) quy phạm; quy luật, quy tắc; (định ngữ) quy phạm
        {Menu.loadrecords("north","hướng bắc");}  	// Phương Bắc, hướng Bắc; phía Bắc
        {Menu.loadrecords("north","phương bắc");}  	// Phương Bắc, hướng Bắc; phía Bắc
        {Menu.loadrecords("northerly","bắc");}  	// Ở phương Bắc; (thuộc) phương Bắc, ở hướng Bắc; (thuộc) hướng Bắc; quay mặt về hướng Bắc
        {Menu.loadrecords("northerner","người phương bắc");}  	// Người phương bắc, dân miền bắc
        {Menu.loadrecords("norwegian","na-uy");}  	// (thuộc) Na-uy
        {Menu.loadrecords("nose","mũi");}  	// (giải phẫu) mũi
        {Menu.loadrecords("nosebag","giỏ thức ăn");}  	// Rọ miệng (cho ngựa ăn)
        {Menu.loadrecords("nosedive","sự bổ nhào xuống");}
        {Menu.loadrecords("nosedive","sự đâm bổ nhào");}
        {Menu.loadrecords("nosey","có mũi to");}
        {Menu.loadrecords("nosey","thành mũi");}
        {Menu.loadrecords("nostalgia","nỗi nhớ nhà");}
        {Menu.loadrecords("nostalgic","nhớ nhà");}  	// (y học) (thuộc) bệnh nhớ nhà, (thuộc) bệnh nhớ quê hương
        {Menu.loadrecords("nostalgic","nhớ quê hương");}  	// (y học) (thuộc) bệnh nhớ nhà, (thuộc) bệnh nhớ quê hương
        {Menu.loadrecords("nostril","lỗ mũi");}
        {Menu.loadrecords("nosy","có mũi to");}
        {Menu.loadrecords("nosy","thành mũi");}
        {Menu.loadrecords("notable","có tiếng");}  	// Đáng chú ý, đáng để ý, đáng ghi nhớ; Có tiếng, trứ danh
        {Menu.loadrecords("notable","trứ danh");}  	// Đáng chú ý, đáng để ý, đáng ghi nhớ; Có tiếng, trứ danh
        {Menu.loadrecords("notably","đáng chú ý");}  	// Chủ yếu, đặc biệt
        {Menu.loadrecords("notably","đáng kể");}  	// Chủ yếu, đặc biệt
        {Menu.loadrecords("notary","công chứng viên");}  	// Công chứng viên
        {Menu.loadrecords("notation","ký hiệu");}  	// Sự ghi xuống, sự ký hiệu hoá; cách ghi (toán học, âm nhạc, đo lường); hệ thống ghi (toán học, âm nhạc, đo lường); hệ thống ký hiệu; kỹ thuật ghi lại đơn giản bằng những ký hiệu ngắn (như kỹ thuật viết tắt)
        {Menu.loadrecords("notch","vết khía hình v");}  	// Vết khía, khe khía, rạch khía; (quân sự) chỗ ngắm (của cây cung)
        {Menu.loadrecords("note","lời ghi");}  	// Lời ghi, lời ghi vội (của ai)
        {Menu.loadrecords("note","lời ghi chép");}  	// Lời ghi, lời ghi vội (của ai)
        {Menu.loadrecords("notebook","sổ ghi chép");}  	// Sổ tay, sổ ghi, sổ nhật ký; sách bỏ túi (để ghi chép, để đọc thêm) ( + commonplace book)
        {Menu.loadrecords("notebook","sổ tay");}  	// Sổ tay, sổ ghi, sổ nhật ký; sách bỏ túi (để ghi chép, để đọc thêm) ( + commonplace book)
        {Menu.loadrecords("noted","nổi tiếng");}  	// Nổi tiếng, trứ danh
        {Menu.loadrecords("noteworthy","đáng chú ý");}  	// Đáng chú ý, đáng để ý
        {Menu.loadrecords("noteworthy","đáng để ý");}  	// Đáng chú ý, đáng để ý
        {Menu.loadrecords("noteworthy","đáng ghi nh");}  	// Đáng chú ý, đáng để ý
        {Menu.loadrecords("nothing","cái không có");}
        {Menu.loadrecords("nothing","sự không có");}
        {Menu.loadrecords("nothing","sự không tồn tại");}
        {Menu.loadrecords("nothingness","hư không");}
        {Menu.loadrecords("nothingness","hư vô");}
        {Menu.loadrecords("notice","thông tri");}  	// Sự chú ý, sự chiếu cố; sự yết thị, sự thông tri
        {Menu.loadrecords("notice","yết thị");}  	// Sự chú ý, sự chiếu cố; sự yết thị, sự thông tri
        {Menu.loadrecords("noticeable","đáng chú ý");}  	// Đáng chú ý, đáng để ý, đáng lưu ý
        {Menu.loadrecords("noticeable","đáng để ý");}  	// Đáng chú ý, đáng để ý, đáng lưu ý
        {Menu.loadrecords("notification","sự báo");}  	// Sự thông báo, sự khai báo, sự báo
        {Menu.loadrecords("notification","sự khai báo");}  	// Sự thông báo, sự khai báo, sự báo
        {Menu.loadrecords("notification","sự thông báo");}  	// Sự thông báo, sự khai báo, sự báo
        {Menu.loadrecords("notify","báo");}
        {Menu.loadrecords("notify","khai báo");}
        {Menu.loadrecords("notify","thông báo");}
        {Menu.loadrecords("notion","ý niệm");}  	// Khái niệm, ý niệm, quan niệm; ý định, ý muốn
        {Menu.loadrecords("notorious","hiển nhiên");}  	// Khét tiếng, ai cũng biết (về một mặt xấu)
        {Menu.loadrecords("notorious","rõ ràng");}  	// Khét tiếng, ai cũng biết (về một mặt xấu)
        {Menu.loadrecords("nougat","kẹo nuga");}  	// Kẹo nuga
        {Menu.loadrecords("noun","danh t");}  	// (ngôn ngữ học) danh từ
        {Menu.loadrecords("nourish","nuôi");}  	// Nuôi, nuôi nấng, nuôi dưỡng
        {Menu.loadrecords("nourish","nuôi nấng");}  	// Nuôi, nuôi nấng, nuôi dưỡng
        {Menu.loadrecords("nourishing","b");}
        {Menu.loadrecords("nourishment","sự nuôi");}  	// Thức ăn nuôi dưỡng, chất bổ; sự nuôi nấng, sự nuôi dưỡng
        {Menu.loadrecords("nourishment","sự nuôi dưỡng");}  	// Thức ăn nuôi dưỡng, chất bổ; sự nuôi nấng, sự nuôi dưỡng
        {Menu.loadrecords("nouveau riche","kẻ mới phất");}  	// Người giàu mới phất
        {Menu.loadrecords("novel","mới");}
        {Menu.loadrecords("novel","mới lạ");}
        {Menu.loadrecords("novelty","tính mới");}  	// Sự vật mới, sự mới mẻ
        {Menu.loadrecords("novelty","tính mới lạ");}  	// Sự vật mới, sự mới mẻ

        {Menu.loadrecords("november","tháng mười một");}
        {Menu.loadrecords("novice","người mới học");}  	// Người mới theo đạo, người mới học, người mới tập việc
        {Menu.loadrecords("novice","người tập việc");}  	// Người mới theo đạo, người mới học, người mới tập việc
        {Menu.loadrecords("novitiate","thời kỳ học việc");}  	// Thời kỳ học, thời kỳ theo đạo
        {Menu.loadrecords("novitiate","thời kỳ tập việc");}  	// Thời kỳ học, thời kỳ theo đạo
        {Menu.loadrecords("now","bây giờ");}
        {Menu.loadrecords("now","lúc này");}
        {Menu.loadrecords("nowadays","ngày nay");}
        {Menu.loadrecords("nowhere","không nơi nào");}
        {Menu.loadrecords("nozzle","miệng");}  	// Vòi, miệng (ống hút, máy phun); lỗ ở mũi (thú vật)
        {Menu.loadrecords("nozzle","vòi");}  	// Vòi, miệng (ống hút, máy phun); lỗ ở mũi (thú vật)
        {Menu.loadrecords("nuance","sắc thái");}  	// (thường) ở số nhiều sắc thái
        {Menu.loadrecords("nub","cục nhỏ");}  	// Mấu, cục
        {Menu.loadrecords("nubile","tới tuần cập kê");}  	// Đến tuổi lấy chồng, cập kê
        {Menu.loadrecords("nucleus","tâm");}  	// (sinh vật học), (vật lý) nhân; Hạt nhân

        {Menu.loadrecords("nude","trần");}  	// Khoả thân, lõa lồ, trần truồng (người, tượng)
        {Menu.loadrecords("nude","trần truồng");}  	// Khoả thân, lõa lồ, trần truồng (người, tượng)
        {Menu.loadrecords("nudity","sự trần trụi");}  	// Sự trần truồng, sự khoả thân, trạng thái trần trụi
        {Menu.loadrecords("nugatory","vô giá trị");}  	// Vô giá trị, vô ích, thừa; vớ vẩn
        {Menu.loadrecords("nugatory","vụn vặt");}  	// Vô giá trị, vô ích, thừa; vớ vẩn
        {Menu.loadrecords("nugget","quặng vàng");}  	// Quặng vàng (cục to)
        {Menu.loadrecords("nuisance","mối gây khó chịu");}

        {Menu.loadrecords("nullification","sự huỷ bỏ");}
        {Menu.loadrecords("nullify","huỷ bỏ");}
        {Menu.loadrecords("numb","tê");}  	// Tê, tê liệt, tê dại (vì rét, vì sợ hãi...)
        {Menu.loadrecords("numberless","không đếm được");}  	// Không đếm được, vô số
        {Menu.loadrecords("numberless","nhiều vô kể");}  	// Không đếm được, vô số
        {Menu.loadrecords("numberless","vô sô");}  	// (thơ ca) Không đếm được, vô số
        {Menu.loadrecords("numbness","tình trạng tê");}  	// Sự tê, sự tê liệt, sự tê dại (vì rét, vì sợ hãi...)
        {Menu.loadrecords("numeral","số");}
        {Menu.loadrecords("numeration","phép đếm");}
        {Menu.loadrecords("numeration","phép đọc số");}
        {Menu.loadrecords("nun","bà xơ");}  	// Bà xơ, bà phước, ni cô, nữ tu sĩ
        {Menu.loadrecords("nun","nữ tu sĩ");}  	// Bà xơ, bà phước, ni cô, nữ tu sĩ
        {Menu.loadrecords("nunnery","nữ tu viện");}  	// Nữ tu viện
        {Menu.loadrecords("nurse","cá nhám");}
        {Menu.loadrecords("nursemaid","chị bảo mẫu");}  	// Chị vú, chị bảo mẫu
        {Menu.loadrecords("nursemaid","cô giữ trẻ");}  	// Chị vú, chị bảo mẫu
        {Menu.loadrecords("nursery","nhà trẻ");}  	// Nhà trẻ (dưới 5 tuổi); (nghĩa bóng) vườn ươm, nơi ươm mầm
        {Menu.loadrecords("nursery school","vườn trẻ");}  	// Nhà trẻ
        {Menu.loadrecords("nursing home","bệnh xá");}
        {Menu.loadrecords("nursing home","nhà thương");}
        {Menu.loadrecords("nursing home","nơi an dưỡng");}
        {Menu.loadrecords("nursling","con thơ");}  	// Trẻ con đang cho bú; Con thơ
        {Menu.loadrecords("nursling","trẻ con còn bú");}  	// Trẻ con đang cho bú; Con thơ
        {Menu.loadrecords("nut-brown","nâu sẫm");}  	// Màu nâu sẫm
        {Menu.loadrecords("nutriment","chất ăn bổ");}  	// Chất ăn bổ
        {Menu.loadrecords("nutriment","chất dinh dưỡng");}  	// Chất ăn bổ
        {Menu.loadrecords("nutrition","sự dinh dưỡng");}
        {Menu.loadrecords("nutrition","sự nuôi dưỡng");}
        {Menu.loadrecords("nutritious","bổ");}
        {Menu.loadrecords("nutritious","có chất bổ");}
        {Menu.loadrecords("nutritious","dinh dưỡng");}
        {Menu.loadrecords("nut-tree","cây phỉ");}  	// (thực vật học) cây phỉ
        {Menu.loadrecords("nutty","nhiều quả hạch");}  	// Nhiều quả hạch; Có mùi hạnh nhân, có mùi đậu phộng
        {Menu.loadrecords("nuzzle","đánh hơi");}
        {Menu.loadrecords("nuzzle","hít");}
        {Menu.loadrecords("nylon","ni lông");}
        {Menu.loadrecords("oafish","bụng ỏng đít eo");}
        {Menu.loadrecords("oafish","sài đẹn");}
        {Menu.loadrecords("oar","mái chèo");}
        {Menu.loadrecords("oarsman","người bơi thuyền");}  	// Người chèo, người chèo thuyền, người bơi thuyền
        {Menu.loadrecords("oarsman","tay chèo");}  	// Người chèo, người chèo thuyền, người bơi thuyền
        {Menu.loadrecords("oatcake","bánh yến mạch");}  	// Bánh yến mạch
        {Menu.loadrecords("oath","lời thề");}
        {Menu.loadrecords("oatmeal","bột yến mạch");}
        {Menu.loadrecords("obdurate","cứng rắn");}  	// Cứng cỏi, sắt đá
        {Menu.loadrecords("obdurate","sắt đá");}  	// Cứng cỏi, sắt đá
        {Menu.loadrecords("obedience","sự nghe lời");}
        {Menu.loadrecords("obedience","sự tuân lệnh");}
        {Menu.loadrecords("obedience","sự vâng lời");}
        {Menu.loadrecords("obedient","biết nghe lời");}  	// Biết vâng lời, biết nghe lời
        {Menu.loadrecords("obedient","biết vâng lời");}  	// Biết vâng lời, biết nghe lời

        {Menu.loadrecords("obelisk","đài kỷ niệm");}
        {Menu.loadrecords("obelisk","tháp");}
        {Menu.loadrecords("obese","béo phị");}  	// Béo phị, phị
        {Menu.loadrecords("obese","trệ");}  	// Béo phị, phị
        {Menu.loadrecords("obesity","sự béo phị");}
        {Menu.loadrecords("obesity","sự trệ");}
        {Menu.loadrecords("obey","tuân lệnh");}  	// Tuân theo; Vâng lời, tuân lệnh
        {Menu.loadrecords("obey","tuân theo");}  	// Tuân theo; Vâng lời, tuân lệnh
        {Menu.loadrecords("obituary","lời cáo phó");}  	// Lời cáo phó
        {Menu.loadrecords("object","vật thể");}  	// Vật thể, vật chất; Đối tượng, khách thể; (ngôn ngữ học) túc từ
        {Menu.loadrecords("objection","sự phản đối");}
        {Menu.loadrecords("objectionable","đáng chê trách");}
        {Menu.loadrecords("objectivity","tính khách quan");}  	// Sự khách quan, tính khách quan
        {Menu.loadrecords("objector","người chống đối");}  	// Người phản đối, người chống đối
        {Menu.loadrecords("objector","người phản đối");}  	// Người phản đối, người chống đối
        {Menu.loadrecords("objurgate","mắng nhiếc");}  	// Mắng nhiếc; trách mắng
        {Menu.loadrecords("objurgate","quở trách");}  	// Mắng nhiếc; trách mắng
        {Menu.loadrecords("objurgate","trách móc");}  	// Mắng nhiếc; trách mắng
        {Menu.loadrecords("obligate","bắt buộc");}
        {Menu.loadrecords("obligate","ép buộc");}
        {Menu.loadrecords("obligation","bổn phận");}
        {Menu.loadrecords("obligation","nghĩa vụ");}
        {Menu.loadrecords("obligatory","bắt buộc");}
        {Menu.loadrecords("obligatory","cưỡng bách");}
        {Menu.loadrecords("oblige","bắt buộc");}  	// Bắt buộc, bắt phải, bắt làm
        {Menu.loadrecords("oblige","cưỡng bách");}  	// Bắt buộc, bắt phải, bắt làm
        {Menu.loadrecords("oblige","đặt nghĩa vụ cho");}  	// Bắt buộc, bắt phải, bắt làm
        {Menu.loadrecords("obliging","hay giúp người");}  	// Hay giúp; chiều người
        {Menu.loadrecords("obliging","sẵn lòng giúp đỡ");}  	// Hay giúp; chiều người
        {Menu.loadrecords("oblique","chếch");}  	// Xiên, chếch, tà, nghiêng; gián tiếp, vòng
        {Menu.loadrecords("oblique","chéo");}  	// Xiên, chếch, tà, nghiêng; gián tiếp, vòng
        {Menu.loadrecords("oblique","xiên");}  	// Xiên, chếch, tà, nghiêng; gián tiếp, vòng
        {Menu.loadrecords("obliterate","tẩy");}  	// Tẩy, xoá, xoá bỏ
        {Menu.loadrecords("obliterate","xoá");}  	// Tẩy, xoá, xoá bỏ
        {Menu.loadrecords("obliteration","sự tẩy");}  	// (y học) sự bịt lại; Sự tẩy, sự xoá, sự xoá bỏ
        {Menu.loadrecords("obliteration","sự xoá");}  	// (y học) sự bịt lại; Sự tẩy, sự xoá, sự xoá bỏ
        {Menu.loadrecords("obliviousness","tính lãng quên");}  	// Sự hay quên, tính hay quên; Sự lãng quên, tính lãng quên
        {Menu.loadrecords("oblong","có hình chữ nhật");}  	// Dài, thuôn; dài hình chữ nhật
        {Menu.loadrecords("oblong","có hình thuôn");}  	// Dài, thuôn; dài hình chữ nhật
        {Menu.loadrecords("obnoxious","đáng ghét");}  	// Có hại, độc hại; không được đẹp lòng, đáng ghét
        {Menu.loadrecords("obnoxious","khó chịu");}  	// Có hại, độc hại; không được đẹp lòng, đáng ghét

        {Menu.loadrecords("oboe","kèn ôboa");}  	// (âm nhạc) kèn ôboa; Người thổi ôboa, người chơi ôboa
        {Menu.loadrecords("obscene","tà dâm");}
        {Menu.loadrecords("obscene","tục tĩu");}
        {Menu.loadrecords("obscenity","sự tà dâm");}  	// Tính chất tục tĩu, sự tục tĩu, sự khiêu dâm; điều tục tĩu, hành động khiêu dâm
        {Menu.loadrecords("obscenity","sự tục tĩu");}  	// Tính chất tục tĩu, sự tục tĩu, sự khiêu dâm; điều tục tĩu, hành động khiêu dâm
        {Menu.loadrecords("obscure","tối");}
        {Menu.loadrecords("obscure","tối tăm");}
        {Menu.loadrecords("obscurity","sự mờ mịt");}
        {Menu.loadrecords("obscurity","sự tối tăm");}
        {Menu.loadrecords("obsequies","đám ma");}
        {Menu.loadrecords("obsequies","lễ tang");}
        {Menu.loadrecords("obsequies","nghi thức đám ma");}
        {Menu.loadrecords("obsequious","khúm núm");}  	// Khúm núm, luồn cúi; Khéo nịnh hót; khéo xun xoe, khéo chạy chọt
        {Menu.loadrecords("obsequious","xun xoe");}  	// Khúm núm, luồn cúi; Khéo nịnh hót; khéo xun xoe, khéo chạy chọt
        {Menu.loadrecords("obsequiousness","sự khúm núm");}
        {Menu.loadrecords("obsequiousness","sự xun xoe");}
        {Menu.loadrecords("observance","sự tuân theo");}  	// Sự tuân theo
        {Menu.loadrecords("observant","hay quan sát");}  	// Hay quan sát, để ý; (vị ngữ) tuân theo, tuân thủ
        {Menu.loadrecords("observant","tinh mắt");}  	// Hay quan sát, để ý; (vị ngữ) tuân theo, tuân thủ
        {Menu.loadrecords("observation","sự để ý");}
        {Menu.loadrecords("observation","sự quan sát");}
        {Menu.loadrecords("observatory","đài quan trắc");}
        {Menu.loadrecords("observatory","đài thiên văn");}
        {Menu.loadrecords("observe","nhận xét");}
        {Menu.loadrecords("observe","quan sát");}
        {Menu.loadrecords("observer","người quan sát");}  	// Người quan sát, người theo dõi
        {Menu.loadrecords("observer","người theo dõi");}  	// Người quan sát, người theo dõi
        {Menu.loadrecords("observing","hay quan sát");}  	// Hay quan sát, hay để ý
        {Menu.loadrecords("obsession","sự ảm ảnh");}  	// Sự làm ám ảnh, sự ám ảnh
        {Menu.loadrecords("obsolescence","tính cũ đi");}  	// Sự hỏng dần, sự cũ dần, sự lỗi thời
        {Menu.loadrecords("obsolete","cổ xưa");}  	// Đã cũ; lỗi thời; (sinh vật học) không phát triển; (ngôn ngữ học) cổ
        {Menu.loadrecords("obsolete","không dùng nữa");}  	// Đã cũ; lỗi thời; (sinh vật học) không phát triển; (ngôn ngữ học) cổ
        {Menu.loadrecords("obstacle","trở lực");}
        {Menu.loadrecords("obstacle","vật chướng ngại");}

        {Menu.loadrecords("obstetrician","bác sĩ khoa sản");}
        {Menu.loadrecords("obstinacy","tính bướng bỉnh");}
        {Menu.loadrecords("obstinate","bướng bỉnh");}
        {Menu.loadrecords("obstinate","cứng đầu cứng cổ");}
        {Menu.loadrecords("obstreperous","âm ỉ");}  	// Làm náo động; om sòm; đòi hỏi ồn ào, đòi hỏi la ó
        {Menu.loadrecords("obstreperous","la lối om sòm");}  	// Làm náo động; om sòm; đòi hỏi ồn ào, đòi hỏi la ó
        {Menu.loadrecords("obstreperous","om sòm");}  	// Làm náo động; om sòm; đòi hỏi ồn ào, đòi hỏi la ó
        {Menu.loadrecords("obstruct","làm bế tắc");}
        {Menu.loadrecords("obstruct","làm tắc");}
        {Menu.loadrecords("obstructive","làm bế tắc");}
        {Menu.loadrecords("obstructive","làm tắc");}
        {Menu.loadrecords("obstructiveness","sự gây bế tắc");}  	// Sự làm bế tắc, sự ngăn trở
        {Menu.loadrecords("obstructiveness","sự gây cản trở");}  	// Sự làm bế tắc, sự ngăn trở
        {Menu.loadrecords("obstructiveness","sự gây trở ngại");}  	// Sự làm bế tắc, sự ngăn trở
        {Menu.loadrecords("obtain","thu được");}
        {Menu.loadrecords("obtrusion","sự ép buộc");}
        {Menu.loadrecords("obtrusion","sự tống ấn");}
        {Menu.loadrecords("obtuse","cùn");}
        {Menu.loadrecords("obverse","của đồng tiền");}
        {Menu.loadrecords("obverse","mặt phải");}
        {Menu.loadrecords("obviate","ngăn ngừa");}  	// Phòng ngừa, ngăn ngừa
        {Menu.loadrecords("obviate","phòng ngừa");}  	// Phòng ngừa, ngăn ngừa
        {Menu.loadrecords("obvious","rành mạch");}  	// Rõ rệt, rõ ràng, rành mạch, rõ nghĩa, hiển nhiên
        {Menu.loadrecords("obvious","rõ ràng");}  	// Rõ rệt, rõ ràng, rành mạch, rõ nghĩa, hiển nhiên
        {Menu.loadrecords("occasional","thỉnh thoảng");}
        {Menu.loadrecords("occasional","từng thời kỳ");}
        {Menu.loadrecords("occasionally","thảng hoặc");}
        {Menu.loadrecords("occasionally","thỉnh thoảng");}
        {Menu.loadrecords("occasionally","từng thời kỳ");}

        {Menu.loadrecords("occident","châu âu");}  	// (the occident) (thơ ca) Tây, phương tây, Tây âu
        {Menu.loadrecords("occident","phương tây");}  	// (the occident) (thơ ca) Tây, phương tây, Tây âu
        {Menu.loadrecords("occident","tây âu");}  	// (the occident) (thơ ca) Tây, phương tây, Tây âu
        {Menu.loadrecords("occident","văn minh âu tây");}  	// (the occident) (thơ ca) Tây, phương tây, Tây âu

        {Menu.loadrecords("occlude","bít");}  	// Bít (lỗ khổng...); rút hơi, hấp thụ (hơi); bịt nhau, đút vào nhau (răng,hàm)
        {Menu.loadrecords("occlude","đút nút");}  	// Bít (lỗ khổng...); rút hơi, hấp thụ (hơi); bịt nhau, đút vào nhau (răng,hàm)
        {Menu.loadrecords("occlusion","sự bít");}
        {Menu.loadrecords("occlusion","sự đút nút");}
        {Menu.loadrecords("occult","huyền bí");}  	// Giấu kín, còn bí mật, bí ẩn; (từ hiếm,nghĩa hiếm) thần bí, huyền bí, không thể giải thích được
        {Menu.loadrecords("occult","sâu kín");}  	// Giấu kín, còn bí mật, bí ẩn; (từ hiếm,nghĩa hiếm) thần bí, huyền bí, không thể giải thích được
        {Menu.loadrecords("occultism","thuyết huyền bí");}  	// Môn học huyền bí, phép thần bí; (số nhiều) việc bí ẩn, việc thần bí
        {Menu.loadrecords("occupancy","sự chiếm đóng");}
        {Menu.loadrecords("occupancy","sự chiếm giữ");}
        {Menu.loadrecords("occupant","kẻ chiếm đóng");}
        {Menu.loadrecords("occupant","người chiếm giữ");}

        {Menu.loadrecords("occupation","sự chiếm");}  	// Sự chiếm (nước ngoài), sự đóng quân, sự chiếm đóng; Nghề nghiệp, công việc; sự chiếm cứ (ở một chỗ), sự chiếm giữ, sự chiếm
        {Menu.loadrecords("occupation","sự giữ");}  	// Sự chiếm (nước ngoài), sự đóng quân, sự chiếm đóng; Nghề nghiệp, công việc; sự chiếm cứ (ở một chỗ), sự chiếm giữ, sự chiếm

        {Menu.loadrecords("occupier","người chiếm cứ");}
        {Menu.loadrecords("occupier","người chiếm giữ");}
        {Menu.loadrecords("occupier","người chiếm lĩnh");}
        {Menu.loadrecords("occupy","chiếm");}
        {Menu.loadrecords("occupy","chiếm giữ");}
        {Menu.loadrecords("occur","xảy ên");}
        {Menu.loadrecords("occur","xảy ra");}
        {Menu.loadrecords("occurence","việc xảy ra");}
        {Menu.loadrecords("ocean","biển");}
        {Menu.loadrecords("ocean","đại dương");}
        {Menu.loadrecords("october","tháng mười");}  	// Tháng mười
        {Menu.loadrecords("oddity","sự kỳ cục");}
        {Menu.loadrecords("oddity","sự kỳ quặc");}
        {Menu.loadrecords("odds","sự chênh lệch");}
        {Menu.loadrecords("ode","thơ ca ngợi");}  	// Thơ ca ngợi, khúc ca ngợi
        {Menu.loadrecords("odious","ghê tởm");}
        {Menu.loadrecords("odoriferous","có mùi thơm");}
        {Menu.loadrecords("odoriferous","toả hương thơm");}
        {Menu.loadrecords("off","tắt");}  	// Tắt (điện)
        {Menu.loadrecords("offence","lỗi");}
        {Menu.loadrecords("offence","sự phạm tội");}
        {Menu.loadrecords("offence","tội");}
        {Menu.loadrecords("offend","làm bực mình");}
        {Menu.loadrecords("offend","xúc phạm");}
        {Menu.loadrecords("offender","người phạm lỗi");}
        {Menu.loadrecords("offender","người phạm tội");}
        {Menu.loadrecords("offer","sự đưa tay ra");}  	// Sự đưa ra; Sự dâng, sự tặng; lời đề nghị
        {Menu.loadrecords("offering","sự biếu");}

        {Menu.loadrecords("offering","sự tặng");}
        {Menu.loadrecords("off-hand","ngay lập tức");}
        {Menu.loadrecords("off-handed","ngay lập tức");}
        {Menu.loadrecords("office hours","giờ làm việc");}
        {Menu.loadrecords("officialdom","nghiệp công chức");}  	// Giới viên chức
        {Menu.loadrecords("officialism","nghiệp công chức");}
        {Menu.loadrecords("officially","chính thức");}
        {Menu.loadrecords("officious","hiếu sự");}
        {Menu.loadrecords("officious","lăng xăng");}
        {Menu.loadrecords("officiousness","tính hay hiếu sự");}  	// Tính hay lo chuyện bao đồng; quá sốt sắng
        {Menu.loadrecords("offset","chồi cây");}  	// Chồi cây, cành mọc ra; mầm cây
        {Menu.loadrecords("offset","mầm cây");}  	// Chồi cây, cành mọc ra; mầm cây
        {Menu.loadrecords("offspring","con");}  	// Con; hậu duệ, con cháu; kết quả; sản phẩm
        {Menu.loadrecords("offspring","con cái");}  	// Con; hậu duệ, con cháu; kết quả; sản phẩm

        {Menu.loadrecords("often","hay");}  	// Như thường thấy, thường hay xảy ra
        {Menu.loadrecords("often","thường");}  	// Như thường thấy, thường hay xảy ra
        {Menu.loadrecords("ogive","hình cung nhọn");}  	// Đường cong hình cung nhọn
        {Menu.loadrecords("ogre","yêu tinh");}
        {Menu.loadrecords("oilcan","cái bơm dầu");}  	// Cái bơm dầu, bình dầu (đựng dầu bôi trơn)
        {Menu.loadrecords("oilcan","thùng dầu");}  	// Cái bơm dầu, bình dầu (đựng dầu bôi trơn)
        {Menu.loadrecords("oilcan","vịt dầu");}  	// Cái bơm dầu, bình dầu (đựng dầu bôi trơn)
        {Menu.loadrecords("oilcloth","vải dầu");}  	// Vải sơn, vải dầu
        {Menu.loadrecords("oiler","người tra dầu");}
        {Menu.loadrecords("oiler","tàu chở dầu");}
        {Menu.loadrecords("oilskin","vải dầu");}
        {Menu.loadrecords("oily","nhờn như dầu");}  	// Có dầu, như dầu; dầu mỡ, bóng mỡ
        {Menu.loadrecords("oily","như dầu");}  	// Có dầu, như dầu; dầu mỡ, bóng mỡ
        {Menu.loadrecords("ointment","thuốc mỡ");}  	// Cao, thuốc mỡ
        {Menu.loadrecords("old man","giàan");}  	// Ông già, cụ già
        {Menu.loadrecords("old-fashioned","cũ");}  	// Lỗi thời, cũ
        {Menu.loadrecords("oleaginous","cho dầu");}  	// Có dầu, như dầu, dầu mỡ, bóng mỡ
        {Menu.loadrecords("oleaginous","có dầu");}  	// Có dầu, như dầu, dầu mỡ, bóng mỡ

        {Menu.loadrecords("oleaginous","nhờn");}  	// Có dầu, như dầu, dầu mỡ, bóng mỡ
        {Menu.loadrecords("oleander","cây trúc đào");}  	// Cây trúc đào
        {Menu.loadrecords("oligarchy","chính trị đầu xỏ");}  	// Đầu xỏ, tập đoàn bè lũ
        {Menu.loadrecords("omelet","trứng tráng");}  	// Trứng tráng
        {Menu.loadrecords("omelette","trứng tráng");}  	// Trứng tráng
        {Menu.loadrecords("ominous","báo điềm");}  	// Báo điềm, báo điềm gở, gở, hiểm nghèo
        {Menu.loadrecords("ominous","xấu");}  	// Báo điềm, báo điềm gở, gở, hiểm nghèo
        {Menu.loadrecords("omission","sự bỏ quên");}
        {Menu.loadrecords("omission","sự bỏ sót");}
        {Menu.loadrecords("omit","bỏ quên");}
        {Menu.loadrecords("omit","bỏ sót");}
        {Menu.loadrecords("omnibus","xe ô tô hai tầng");}
        {Menu.loadrecords("omnipotence","quyền tuyệt đối");}
        {Menu.loadrecords("omnipotence","quyền vô hạn");}
        {Menu.loadrecords("omnipotent","có quyền vô hạn");}  	// Toàn quyền, vô hạn quyền hành
        {Menu.loadrecords("on","trên");}  	// Ở trên, lên trên
        {Menu.loadrecords("once or twice","một lần");}  	// Một hai lần, thỉnh thoảng, đôi lúc
        {Menu.loadrecords("one-eyed","chột");}  	// Chột, cụt một mắt
        {Menu.loadrecords("one-eyed","một mắt");}  	// Chột, cụt một mắt
        {Menu.loadrecords("one-handed","làm bằng một tay");}  	// Làm bằng một tay
        {Menu.loadrecords("one-handed","một tay");}
        {Menu.loadrecords("onerous","khó nhọc");}  	// Khó nhọc, gay go, nặng nề
        {Menu.loadrecords("onerous","nặng nề");}  	// Khó nhọc, gay go, nặng nề
        {Menu.loadrecords("onerous","phiền hà");}  	// Khó nhọc, gay go, nặng nề
        {Menu.loadrecords("one-sided","có một bên");}  	// Một chiều, một bề
        {Menu.loadrecords("one-sided","về một bên");}  	// Một chiều, một bề
        {Menu.loadrecords("one-time","cựu");}
        {Menu.loadrecords("one-time","nguyên là");}
        {Menu.loadrecords("onion","cây hành");}  	// Cây hành
        {Menu.loadrecords("onion","củ hành");}  	// Cây hành
        {Menu.loadrecords("onlooker","người xem");}
        {Menu.loadrecords("only","chỉ có một");}
        {Menu.loadrecords("onomatopoeia","từ tượng thanh");}
        {Menu.loadrecords("onomatopoeic","tượng thanh");}
        {Menu.loadrecords("onset","sự công kích");}
        {Menu.loadrecords("onset","sự tấn công");}
        {Menu.loadrecords("onto","về phía trên");}  	// Về phía trên; Lên trên
        {Menu.loadrecords("onus","nhiệm vụ");}
        {Menu.loadrecords("onus","trách nhiệm");}
        {Menu.loadrecords("onward","về phía trước");}  	// Về phía trước
        {Menu.loadrecords("ooze","bùn cửa biển");}  	// Bùn cửa biển
        {Menu.loadrecords("ooze","bùn sông");}  	// Bùn cửa biển
        {Menu.loadrecords("oozy","có bùn");}  	// Có bùn

        {Menu.loadrecords("opacity","tính mờ đục");}  	// Tính mờ đục
        {Menu.loadrecords("opalescent","trắng đục");}  	// Óng ánh, mờ đục
        {Menu.loadrecords("opalescent","trắng sữa");}  	// Óng ánh, mờ đục
        {Menu.loadrecords("opaque","không trong suốt");}
        {Menu.loadrecords("opaque","mờ đục");}
        {Menu.loadrecords("open","mở");}  	// Mở, ngỏ
        {Menu.loadrecords("opener","người mở");}
        {Menu.loadrecords("opener","vật để mở");}
        {Menu.loadrecords("opening","khe hở");}
        {Menu.loadrecords("opening","lỗ");}
        {Menu.loadrecords("openly","công khai");}
        {Menu.loadrecords("openly","thẳng thắn");}
        {Menu.loadrecords("open-minded","phóng khoáng");}  	// Rộng rãi, phóng khoáng, thẳng thắn
        {Menu.loadrecords("open-minded","rộng rãi");}  	// Rộng rãi, phóng khoáng, thẳng thắn
        {Menu.loadrecords("open-mouthed","há hốc mồm");}  	// Há hốc miệng; (nghĩa bóng) ngạc nhiên, sửng sốt
        {Menu.loadrecords("openness","sự mở");}  	// Tình trạng mở; sự mở, tính mở
        {Menu.loadrecords("openness","tình trạng mở");}  	// Tình trạng mở; sự mở, tính mở
        {Menu.loadrecords("opera-glasses","ống nhòm");}  	// Ống nhòm (bỏ túi)
        {Menu.loadrecords("operate","hoạt động");}  	// Hoạt động, tác động
        {Menu.loadrecords("operational","hoạt động");}  	// (thuộc) sự vận hành; (y học) (thuộc) sự mổ; (quân sự) (thuộc) sự chiến đấu, (thuộc) sự hành quân

        {Menu.loadrecords("operative","có hiệu lực");}  	// (y học) (thuộc) sự mổ
        {Menu.loadrecords("operative","có tác dụng");}  	// (y học) (thuộc) sự mổ
        {Menu.loadrecords("operator","người thợ máy");}  	// Người thợ máy; người mổ
        {Menu.loadrecords("operetta","opêret");}  	// Opêret; kịch vui có hát nhảy múa
        {Menu.loadrecords("ophthalmological","khoa mắt");}  	// (thuộc nhãn khoa)
        {Menu.loadrecords("opinion","ý kiến");}
        {Menu.loadrecords("opinionated","cứng đầu");}
        {Menu.loadrecords("opium","thuốc phiện");}  	// Thuốc phiện; (nghĩa bóng) chất gây mê sảng, chất gây mộng mơ
        {Menu.loadrecords("opium den","tiệm thuốc phiện");}  	// Tiệm hút thuốc phiện
        {Menu.loadrecords("opponent","chống lại");}
        {Menu.loadrecords("opponent","phản đối");}
        {Menu.loadrecords("opportune","hợp");}
        {Menu.loadrecords("opportune","thích hợp");}
        {Menu.loadrecords("opportuneness","tính chất hợp");}  	// Tính thích hợp, tính hợp thời
        {Menu.loadrecords("opportunism","chủ nghĩa cơ hội");}  	// Thuyết cơ hội
        {Menu.loadrecords("opportunist","cơ hội chủ nghĩa");}  	// (chính trị) theo chủ nghĩa cơ hội
        {Menu.loadrecords("opportunity","cơ hội");}
        {Menu.loadrecords("opposition","sự đối lập");}  	// Sự đối, sự chống đối, sự đối kháng, sự đối nhau (tư tưởng...)
        {Menu.loadrecords("opposition","sự đối nhau");}  	// Sự đối, sự chống đối, sự đối kháng, sự đối nhau (tư tưởng...)
        {Menu.loadrecords("oppression","sự áp bức");}
        {Menu.loadrecords("oppression","sự đàn áp");}
        {Menu.loadrecords("oppressive","áp bức");}
        {Menu.loadrecords("oppressive","đàn áp");}
        {Menu.loadrecords("oppressiveness","tính chất áp bức");}
        {Menu.loadrecords("oppressiveness","tính chất đàn áp");}
        {Menu.loadrecords("oppressor","kẻ áp bức");}
        {Menu.loadrecords("oppressor","kẻ đàn áp");}

        {Menu.loadrecords("opprobrious","lăng nhục");}  	// Nhục, xấu hổ; đáng ghê tởm; lăng nhục, quở trách
        {Menu.loadrecords("opprobrious","quở trách");}  	// Nhục, xấu hổ; đáng ghê tởm; lăng nhục, quở trách
        {Menu.loadrecords("optics","quang học");}  	// Quang học
        {Menu.loadrecords("optimal","tốt nhất");}  	// Tối ưu
        {Menu.loadrecords("optimize","lạc quan");}  	// (từ hiếm,nghĩa hiếm) lạc quan
        {Menu.loadrecords("option","sự chọn lựa");}
        {Menu.loadrecords("optional","không bắt buộc");}
        {Menu.loadrecords("optional","tuỳ ý");}
        {Menu.loadrecords("optometry","phép đo thị lực");}  	// Nghề đo thị lực
        {Menu.loadrecords("opulence","sự giàu có");}  	// (văn học) sự giàu có; sự dư dả; sự phong phú
        {Menu.loadrecords("opulence","sự phong phú");}  	// (văn học) sự giàu có; sự dư dả; sự phong phú
        {Menu.loadrecords("opulent","giàu có");}  	// (văn học) giàu có, dư dả, phong phú
        {Menu.loadrecords("opulent","phong phú");}  	// (văn học) giàu có, dư dả, phong phú
        {Menu.loadrecords("or","vàng");}  	// Màu vàng (huy hiệu)
        {Menu.loadrecords("oracle","lời sấm");}  	// Lời sấm truyền, lời thần dạy, lời thánh dạy, sấm ký; lời tiên tri; quẻ thần, quẻ thánh, thẻ (bói)
        {Menu.loadrecords("oracle","lời thánh dạy")	;}
        {Menu.loadrecords("oracle","thẻ")	;	}// Lời sấm truyền, lời thần dạy, lời thánh dạy, sấm ký; lời tiên tri; quẻ thần, quẻ thánh, thẻ (bói)
        {Menu.loadrecords("oral","bằng lời nói");}  	// Bằng miệng, bằng mồm (thuốc...); thuộc miệng, thuộc mồm; bằng lời nói, truyền miệng (giáo lý...)
        {Menu.loadrecords("oral","nói miệng");}  	// Bằng miệng, bằng mồm (thuốc...); thuộc miệng, thuộc mồm; bằng lời nói, truyền miệng (giáo lý...)
        {Menu.loadrecords("orally","bằng lời");}

        {Menu.loadrecords("orange","cây cam");}
        {Menu.loadrecords("orange","màu da cam");}
        {Menu.loadrecords("orange","quả cam");}
        {Menu.loadrecords("orangeade","nước cam");}
        {Menu.loadrecords("oration","bài diễn văn");}
        {Menu.loadrecords("orator","nhà hùng biện");}
        {Menu.loadrecords("oratorio","ôratô");}  	// Ôratô
        {Menu.loadrecords("oratory","nhà thờ nhỏ");}  	// (thuộc) diễn thuyết, (thuộc) hùng biện; phòng cầu kinh; nhà thờ nhỏ; nhà thờ riêng
        {Menu.loadrecords("oratory","nhà thờ riêng");}  	// (thuộc) diễn thuyết, (thuộc) hùng biện; phòng cầu kinh; nhà thờ nhỏ; nhà thờ riêng

        {Menu.loadrecords("orb","hình cầu");}
        {Menu.loadrecords("orb","quả cầu");}
        {Menu.loadrecords("orbicular","hình cầu");}
        {Menu.loadrecords("orbicular","tròn");}
        {Menu.loadrecords("orchard","vườn cây ăn quả");}  	// Vườn cây ăn quả
        {Menu.loadrecords("orchestra","ban nhạc");}  	// Dàn nhạc, ban nhạc
        {Menu.loadrecords("orchestra","dàn nhạc");}  	// Dàn nhạc, ban nhạc
        {Menu.loadrecords("orchestral","dàn nhạc");}  	// (thuộc) dàn nhạc; phối hợp dàn nhạc, chơi theo dàn nhạc
        {Menu.loadrecords("ordain","ban hành");}
        {Menu.loadrecords("ordain","ra lệnh");}
        {Menu.loadrecords("order","bậc");}  	// Hạng, cấp, loại, bậc; thứ bậc; trật tự, thứ tự
        {Menu.loadrecords("order","thứ");}  	// Hạng, cấp, loại, bậc; thứ bậc; trật tự, thứ tự
        {Menu.loadrecords("orderly","ngăn nắp");}  	// Có trật tự, có thứ tự, ngăn nắp; ngoan ngoãn, ổn định; (quân sự) (thuộc) mệnh lệnh
        {Menu.loadrecords("orderly","thứ tự");}  	// Có trật tự, có thứ tự, ngăn nắp; ngoan ngoãn, ổn định; (quân sự) (thuộc) mệnh lệnh
        {Menu.loadrecords("ordinal","chỉ thứ tự");}  	// (thuộc) thứ tự; (ngữ pháp) chỉ thứ tự (số đếm)
        {Menu.loadrecords("ordinance","quy định");}
        {Menu.loadrecords("ordinance","sắc lệnh");}
        {Menu.loadrecords("ordinary","thông thường");}  	// Thông thường, như mọi khi
        {Menu.loadrecords("ordinary","thường");}  	// Thông thường, như mọi khi
        {Menu.loadrecords("ordination","sự sắp xếp");}
        {Menu.loadrecords("ordination","sự xếp loại");}
        {Menu.loadrecords("ordnance","pháo");}
        {Menu.loadrecords("ordnance","súng lớn");}
        {Menu.loadrecords("ordure","cứt");}
        {Menu.loadrecords("ordure","lời tục tĩu");}
        {Menu.loadrecords("ordure","phân");}
        {Menu.loadrecords("ore","quặng");}
        {Menu.loadrecords("organ","đàn ống");}  	// (giải phẫu), (sinh vật học) cơ quan
        {Menu.loadrecords("organism","cơ quan");}
        {Menu.loadrecords("organism","cơ thể");}
        {Menu.loadrecords("organism","sinh vật");}
        {Menu.loadrecords("organism","tổ chức");}
        {Menu.loadrecords("organization","sự cấu tạo");}
        {Menu.loadrecords("organization","sự tổ chức");}
        {Menu.loadrecords("organize","cấu tạo");}
        {Menu.loadrecords("organize","tổ chức");}
        {Menu.loadrecords("organizer","người tổ chức");}
        {Menu.loadrecords("orgasm","lúc cực khoái");}
        {Menu.loadrecords("oriental","ở phương đông");}
        {Menu.loadrecords("orientation","sự định hướng");}
        {Menu.loadrecords("orifice","lỗ");}
        {Menu.loadrecords("orifice","miệng");}
        {Menu.loadrecords("origin","gốc");}
        {Menu.loadrecords("origin","nguồn gốc");}
        {Menu.loadrecords("originality","tính chất gốc");}  	// Tình trạng gốc, tình trạng ban đầu ( (cũng) originalness)
        {Menu.loadrecords("originally","bắt đầu");}
        {Menu.loadrecords("originally","về nguồn gốc");}
        {Menu.loadrecords("originate","bắt đầu");}
        {Menu.loadrecords("originate","khởi đầu");}
        {Menu.loadrecords("originative","khởi đầu");}
        {Menu.loadrecords("originative","khởi thuỷ");}
        {Menu.loadrecords("originator","người khởi đầu");}
        {Menu.loadrecords("originator","người khởi thuỷ");}

        {Menu.loadrecords("ornamentation","sự trang hoàng");}
        {Menu.loadrecords("ornamentation","sự trang trí");}
        {Menu.loadrecords("ornateness","tính chất hoa mỹ");}
        {Menu.loadrecords("orphan","mồ côi");}
        {Menu.loadrecords("orphanage","cảnh mồ côi");}
        {Menu.loadrecords("orphanage","trại mồ côi");}
        {Menu.loadrecords("orphanhood","cảnh mồ côi");}
        {Menu.loadrecords("orthodontics","thuật chỉnh răng");}
        {Menu.loadrecords("orthodox","chính thống");}
        {Menu.loadrecords("orthography","phép chính tả");}
        {Menu.loadrecords("oscillate","đu đưa");}  	// Lắc lư, đu đưa; lưỡng lự; (vật lý) dao động
        {Menu.loadrecords("oscillate","lung lay");}  	// Lắc lư, đu đưa; lưỡng lự; (vật lý) dao động
        {Menu.loadrecords("oscillation","sự đu đưa");}  	// Sự đu đưa; (vật lý) sự dao động
        {Menu.loadrecords("oscillation","sự lung lay");}  	// Sự đu đưa; (vật lý) sự dao động
        {Menu.loadrecords("oscillator","máy dao động");}
        {Menu.loadrecords("oscillatory","lúc lắc");}
        {Menu.loadrecords("oscillatory","lung lay");}
        {Menu.loadrecords("ossification","sự hoá xương");}
        {Menu.loadrecords("ossify","hoá xương");}
        {Menu.loadrecords("ossuary","chỗ để hài cốt");}  	// Nhà xương; chỗ chứa hài cốt, chỗ đựng tro
        {Menu.loadrecords("ossuary","tiểu");}  	// Nhà xương; chỗ chứa hài cốt, chỗ đựng tro
        {Menu.loadrecords("ostensible","bề ngoài là");}
        {Menu.loadrecords("ostensible","làm ra vẻ là");}
        {Menu.loadrecords("ostentation","sự khoe khoang");}
        {Menu.loadrecords("ostentation","sự phô trương");}
        {Menu.loadrecords("ostentatious","khoe khoang");}
        {Menu.loadrecords("ostentatious","phô trương");}
        {Menu.loadrecords("osteopath","nắn xương");}
        {Menu.loadrecords("ostracism","sự đày");}
        {Menu.loadrecords("ostracism","sự phát vãng");}
        {Menu.loadrecords("ostracize","phát vãng");}
        {Menu.loadrecords("ostrich","đà điểu châu phi");}  	// (động vật học) đà điểu châu phi
        {Menu.loadrecords("otherwise","khác");}
        {Menu.loadrecords("otioseness","sự lười biếng");}  	// (từ hiếm,nghĩa hiếm) sự lười biếng
        {Menu.loadrecords("otioseness","sự rỗi rãi");}  	// (từ hiếm,nghĩa hiếm) sự lười biếng
        {Menu.loadrecords("otitis","viêm tai");}  	// (y học) viêm tai
        {Menu.loadrecords("oubliette","hầm giam bí mật");}  	// Ngục tối, hầm (dưới đất, sâu không có cầu thang)
        {Menu.loadrecords("our","của chúng ta");}
        {Menu.loadrecords("our","của chúng tôi");}
        {Menu.loadrecords("our","tính từ sở hữu")	;}// (thuộc) chúng ta  	// (thuộc) chúng tôi
        {Menu.loadrecords("ours","cái của chúng ta");}  	// Cái của chúng tôi
        {Menu.loadrecords("ours","đại từ sở hữu");}  	// Cái của chúng tôi
        {Menu.loadrecords("ourselves","đại từ phản thân");}  	// Chúng tôi, chính chúng tôi; chúng ta, chính chúng ta ( (cũng) ourself)
        {Menu.loadrecords("oust","đuổi");}
        {Menu.loadrecords("oust","hất cẳng");}
        {Menu.loadrecords("oust","trục xuất");}
        {Menu.loadrecords("oust","tước");}
        {Menu.loadrecords("out","ngoài");}
        {Menu.loadrecords("out","ở ngoài");}

        {Menu.loadrecords("out of date","lỗi thời");}
        {Menu.loadrecords("out of doors","ở ngoài trời");}
        {Menu.loadrecords("outboard motor","máy gắn ngoài");}
        {Menu.loadrecords("outbreak","sự phun lửa");}
        {Menu.loadrecords("outbuilding","nhà ngoài");}
        {Menu.loadrecords("outbuilding","nhà phụ");}
        {Menu.loadrecords("outburst","sự phun lửa");}
        {Menu.loadrecords("outcast","người bơ vơ");}
        {Menu.loadrecords("outcome","hậu quả");}
        {Menu.loadrecords("outcome","kết quả");}
        {Menu.loadrecords("outcry","sự la ó");}
        {Menu.loadrecords("outcry","sự la thét");}
        {Menu.loadrecords("outcry","tiếng la thét");}
        {Menu.loadrecords("outdate","làm lỗi thời");}
        {Menu.loadrecords("outdated","cổ");}
        {Menu.loadrecords("outdated","lỗi thời");}
        {Menu.loadrecords("outdo","vượt");}
        {Menu.loadrecords("outdoor","ngoài trời");}
        {Menu.loadrecords("outdoors","ở ngoài nhà");}
        {Menu.loadrecords("outdoors","ở ngoài trời");}
        {Menu.loadrecords("outer","ở phía ngoài");}

        {Menu.loadrecords("outermost","ở ngoài xa nhất");}
        {Menu.loadrecords("outfall","cửa cống");}
        {Menu.loadrecords("outfall","cửa sông");}
        {Menu.loadrecords("outfield","ruộng bỏ cỏ mọc");}
        {Menu.loadrecords("outflow","sự chảy mạnh ra");}
        {Menu.loadrecords("outfox","cáo già hơn");}
        {Menu.loadrecords("outfox","láu cá hơn");}
        {Menu.loadrecords("outfox","thắng");}  	// (thông tục) thắng
        {Menu.loadrecords("outgrow","lớn hơn");}
        {Menu.loadrecords("outhouse","nhà ngoài");}
        {Menu.loadrecords("outhouse","nhà phụ");}
        {Menu.loadrecords("outhouse","nhà xí xa nhà");}
        {Menu.loadrecords("outing","cuộc đi chơi");}
        {Menu.loadrecords("outing","cuộc đi nghỉ hè");}
        {Menu.loadrecords("outlandish","xa xôi");}  	// Kỳ lạ, lạ thường, quá khác thường; (từ hiếm,nghĩa hiếm) ở nơi xa
        {Menu.loadrecords("outlast","tồn tại lâu hơn");}  	// Sống sót, tồn tại lâu hơn (cái khác...)
        {Menu.loadrecords("outlay","tiền chi tiêu");}
        {Menu.loadrecords("outlay","tiền phí tổn");}
        {Menu.loadrecords("outlet","chỗ thoát ra");}
        {Menu.loadrecords("outlet","lối ra");}
        {Menu.loadrecords("outline","đường nét");}  	// Nét viền, nét ngoài (của hình vẽ...); đường nét chính, đường bao; đại cương
        {Menu.loadrecords("outline","nét ngoài");}  	// Nét viền, nét ngoài (của hình vẽ...); đường nét chính, đường bao; đại cương
        {Menu.loadrecords("outlive","sống lâu hơn");}
        {Menu.loadrecords("outlive","sống sót");}
        {Menu.loadrecords("outlook","quang cảnh");}  	// Quan điểm, quang cảnh; tương lai, triển vọng
        {Menu.loadrecords("outlook","viễn cảnh");}  	// Quan điểm, quang cảnh; tương lai, triển vọng
        {Menu.loadrecords("outmoded","không phải mốt");}
        {Menu.loadrecords("outmost","ở ngoài xa nhất");}
        {Menu.loadrecords("out-of-date","lỗi thời");}
        {Menu.loadrecords("outpouring","sự chảy tràn ra");}  	// * danh từ: sự chảy mạnh ra sự tuôn ra sự trút ra; dòng tuôn ra dòng chảy
        {Menu.loadrecords("outpouring","sự đổ ra");}  	// * danh từ: sự chảy mạnh ra sự tuôn ra sự trút ra; dòng tuôn ra dòng chảy
        {Menu.loadrecords("output","sản phẩm");}
        {Menu.loadrecords("output","sự sản xuất");}
        {Menu.loadrecords("outrage","sự xúc phạm");}
        {Menu.loadrecords("outrageous","làm tổn thương");}
        {Menu.loadrecords("outrageous","xúc phạm");}
        {Menu.loadrecords("outright","hoàn toàn");}
        {Menu.loadrecords("outright","toàn bộ");}
        {Menu.loadrecords("outside","bề ngoài");}
        {Menu.loadrecords("outsider","người ngoài cuộc");}
        {Menu.loadrecords("outskirts","vùng ngoài");}
        {Menu.loadrecords("outsold","bán chạy hơn");}
        {Menu.loadrecords("outsold","được giá hơn");}
        {Menu.loadrecords("outspokenness","tính bộc trực");}  	// Sự bộc trực
        {Menu.loadrecords("outspokenness","tính nói thẳng");}  	// Sự bộc trực
        {Menu.loadrecords("outstanding","đáng chú ý");}
        {Menu.loadrecords("outstanding","nổi bật");}
        {Menu.loadrecords("outstanding","nổi tiếng");}
        {Menu.loadrecords("outstrip","bỏ xa");}
        {Menu.loadrecords("outstrip","chạy vượt xa");}
        {Menu.loadrecords("outwardly","bề ngoài");}
        {Menu.loadrecords("outwit","khôn hơn");}
        {Menu.loadrecords("outwit","mưu mẹo hơn");}
        {Menu.loadrecords("ovation","sự hoan hô");}
        {Menu.loadrecords("ovation","sự tung hô");}
        {Menu.loadrecords("oven","lò");}
        {Menu.loadrecords("over","trên");}
        {Menu.loadrecords("overabundance","sự quá phong phú");}
        {Menu.loadrecords("overabundance","sự thừa mứa");}
        {Menu.loadrecords("overabundance","sự thừa thãi");}
        {Menu.loadrecords("overabundant","quá phong phú");}
        {Menu.loadrecords("overabundant","thừa mứa");}
        {Menu.loadrecords("overabundant","thừa thãi");}
        {Menu.loadrecords("overall","toàn bộ");}
        {Menu.loadrecords("overall","toàn thể");}
        {Menu.loadrecords("overawe","quá kính nể");}
        {Menu.loadrecords("overawe","quá sợ");}
        {Menu.loadrecords("overboard","qua mạn tàu");}
        {Menu.loadrecords("overburden","bắt làm quá sức");}
        {Menu.loadrecords("overburden","chất quá nặng");}
        {Menu.loadrecords("overcast","làm u ám");}
        {Menu.loadrecords("overcast","phủ mây");}
        {Menu.loadrecords("overcharge","gánh quá nặng");}
        {Menu.loadrecords("overcloud","làm buồn thảm");}  	// Che mờ, làm lu mờ
        {Menu.loadrecords("overcloud","làm tối đi");}  	// Che mờ, làm lu mờ
        {Menu.loadrecords("overcloud","phủ mây");}  	// Che mờ, làm lu mờ
        {Menu.loadrecords("overcoat","áo khoác ngoài");}
        {Menu.loadrecords("overcoat","lớp sơn phủ");}
        {Menu.loadrecords("overcome","chiến thắng");}
        {Menu.loadrecords("overcome","thắng");}
        {Menu.loadrecords("overcritical","quá khe khắt");}
        {Menu.loadrecords("overdo","làm quá trớn");}
        {Menu.loadrecords("overdone","làm quá trớn");}
        {Menu.loadrecords("overdose","liều quá mức");}
        {Menu.loadrecords("overdrive","bắt làm quá sức");}
        {Menu.loadrecords("overdrive","ốp");}
        {Menu.loadrecords("overeat","ăn quá mức");}
        {Menu.loadrecords("overeat","ăn quá nhiều");}
        {Menu.loadrecords("overexpose","phơi quá lâu");}
        {Menu.loadrecords("overfeed","cho ăn quá mức");}
        {Menu.loadrecords("overflow","sự tràn ra");}  	// Sự tràn trề, sự chảy tràn; sự tràn ra
        {Menu.loadrecords("overflowing","chan chứa['ouvə");}
        {Menu.loadrecords("overflowing","flouiɳ]");}
        {Menu.loadrecords("overflowing","tràn đầy");}
        {Menu.loadrecords("overgrown","mọc cao lên");}
        {Menu.loadrecords("overgrown","mọc che kín");}
        {Menu.loadrecords("overgrown","mọc tràn ra");}
        {Menu.loadrecords("overgrowth","cây mọc phủ kín");}
        {Menu.loadrecords("overhear","nghe lỏm");}
        {Menu.loadrecords("overhear","nghe trộm");}
        {Menu.loadrecords("overheat","đun quá nóng");}
        {Menu.loadrecords("overheat","hâm quá nóng");}
        {Menu.loadrecords("overland","bằng đường bộ");}
        {Menu.loadrecords("overland","qua đất liền");}
        {Menu.loadrecords("overlap","phần đè lên nhau");}
        {Menu.loadrecords("overlap","sự gối lên nhau");}
        {Menu.loadrecords("overlay","vật phủ");}
        {Menu.loadrecords("overleaf","ở mặt sau");}
        {Menu.loadrecords("overleaf","ở trang sau");}
        {Menu.loadrecords("overload","lượng quá tải");}
        {Menu.loadrecords("overlook","giám sát");}
        {Menu.loadrecords("overlook","nhìn kỹ");}
        {Menu.loadrecords("overlook","trông nom");}
        {Menu.loadrecords("overlord","chúa tể");}
        {Menu.loadrecords("overman","người lãnh đạo");}
        {Menu.loadrecords("overman","trọng tài");}
        {Menu.loadrecords("overmuch","quá");}
        {Menu.loadrecords("overnice","quá khó tính");}
        {Menu.loadrecords("overnice","quá tỉ mỉ");}
        {Menu.loadrecords("overpay","trả quá nhiều");}
        {Menu.loadrecords("overpower","áp đảo");}
        {Menu.loadrecords("overpower","chế ngự");}
        {Menu.loadrecords("overproduction","sự sản xuất thừa");}
        {Menu.loadrecords("overrate","đánh giá quá cao");}
        {Menu.loadrecords("override","cưỡi");}
        {Menu.loadrecords("overrule","cai trị");}
        {Menu.loadrecords("overrule","thống trị");}
        {Menu.loadrecords("overrun","sự lan tràn");}
        {Menu.loadrecords("overrun","sự tràn ra");}
        {Menu.loadrecords("overseas","hải ngoại");}
        {Menu.loadrecords("overseas","ngoài nước");}
        {Menu.loadrecords("overseer","giám thị");}  	// * danh từ: quản đốc, quản lý; giám thị
        {Menu.loadrecords("oversensitive","quá nhạy cảm");}
        {Menu.loadrecords("overshadow","che bóng");}
        {Menu.loadrecords("overshadow","che mắt");}
        {Menu.loadrecords("overshoe","giày bao");}
        {Menu.loadrecords("overshoot","bắn quá đích");}  	// * ngoại động từ: bắn qua, bắn quá; đi lố; bay quá, lao vút qua
        {Menu.loadrecords("oversight","điều lầm lỗi");}
        {Menu.loadrecords("oversight","sự bỏ đi");}
        {Menu.loadrecords("oversight","sự quên sót");}
        {Menu.loadrecords("overstate","cường điệu");}
        {Menu.loadrecords("overstate","nói quá");}
        {Menu.loadrecords("overstate","phóng đại");}
        {Menu.loadrecords("overstatement","lời nói quá");}
        {Menu.loadrecords("oversweet","ngọt lự");}
        {Menu.loadrecords("oversweet","ngọt quá");}
        {Menu.loadrecords("overt","công khai");}
        {Menu.loadrecords("overtake","bắt kịp");}
        {Menu.loadrecords("overtake","vượt");}
        {Menu.loadrecords("overthrow","sự lật đổ");}
        {Menu.loadrecords("overthrow","sự phá đổ");}
        {Menu.loadrecords("overtime","ngoài giờ");}
        {Menu.loadrecords("overtime","quá giờ");}
        {Menu.loadrecords("overtop","cao hơn");}
        {Menu.loadrecords("overtop","trở nên cao hơn");}
        {Menu.loadrecords("overture","sự đàm phán");}
        {Menu.loadrecords("overture","sự thương lượng");}
        {Menu.loadrecords("overturn","ouvə'tə:n]");}
        {Menu.loadrecords("overturn","sự đảo lộn[");}
        {Menu.loadrecords("overturn","sự lật đổ");}
        {Menu.loadrecords("overweight","trọng lượng trội");}
        {Menu.loadrecords("overwhelm","chôn vùi");}
        {Menu.loadrecords("overwhelm","tràn");}
        {Menu.loadrecords("overwhelming","quá mạnh");}
        {Menu.loadrecords("overwhelming","tràn ngập");}
        {Menu.loadrecords("overwrought","mệt rã rời");}
        {Menu.loadrecords("ovum","trứng");}
        {Menu.loadrecords("owe","nợ");}
        {Menu.loadrecords("own","của chính mình");}
        {Menu.loadrecords("owner","chủ nhân");}
        {Menu.loadrecords("owner","người chủ");}
        {Menu.loadrecords("ownerless","vô chủ");}
        {Menu.loadrecords("oxherd","người chăn bò");}
        {Menu.loadrecords("oxidation","sự oxy hoá");}
        {Menu.loadrecords("oxide","oxyt");}  	// Oxyt
        {Menu.loadrecords("oxygenation","sự oxy hoá");}
        {Menu.loadrecords("pace","bước");}
        {Menu.loadrecords("pace","bước chân");}
        {Menu.loadrecords("pacific","hoà bình");}
        {Menu.loadrecords("pacific","thái bình");}
        {Menu.loadrecords("pacific","ưa hoà bình");}
        {Menu.loadrecords("pacification","sự bình định");}
        {Menu.loadrecords("pacification","sự làm yên");}
        {Menu.loadrecords("pacifier","người bình định");}
        {Menu.loadrecords("pacifier","người làm yên");}
        {Menu.loadrecords("pacify","bình định");}  	// Làm dịu, làm nguôi, khuyên giải, làm cho khỏi cáu kỉnh; làm cho yên; bình định, dẹp yên (một vùng)
        {Menu.loadrecords("pacify","dẹp yên");}  	// Làm dịu, làm nguôi, khuyên giải, làm cho khỏi cáu kỉnh; làm cho yên; bình định, dẹp yên (một vùng)
        {Menu.loadrecords("pacify","làm yên");}  	// Làm dịu, làm nguôi, khuyên giải, làm cho khỏi cáu kỉnh; làm cho yên; bình định, dẹp yên (một vùng)

        {Menu.loadrecords("pack","ba lô");}
        {Menu.loadrecords("pack","bó");}
        {Menu.loadrecords("pack","gói");}
        {Menu.loadrecords("package","gói đồ");}
        {Menu.loadrecords("package","hộp để đóng hàng");}
        {Menu.loadrecords("package","kiện hàng");}
        {Menu.loadrecords("package","sự đóng gói hàng");}
        {Menu.loadrecords("packer","máy gói hàng");}
        {Menu.loadrecords("packer","người gói hàng");}
        {Menu.loadrecords("packing","sự đóng kiện");}
        {Menu.loadrecords("packing","sự gói đồ");}
        {Menu.loadrecords("pack-saddle","yên thồ");}
        {Menu.loadrecords("pact","công ước");}  	// * danh từ: kết ước, giao ước, hiệp ước (liên quốc gia)
        {Menu.loadrecords("pact","hiệp ước");}  	// * danh từ: kết ước, giao ước, hiệp ước (liên quốc gia)
        {Menu.loadrecords("padding","sự đệm");}
        {Menu.loadrecords("padding","sự lót");}
        {Menu.loadrecords("paddle","cái giần");}
        {Menu.loadrecords("paddle","cánh");}
        {Menu.loadrecords("padlock","cái khoá móc");}  	// Khoá treo, khoá móc
        {Menu.loadrecords("pagan","người tà giáo");}
        {Menu.loadrecords("pagan","người tối dạ");}
        {Menu.loadrecords("paganism","tà giáo");}
        {Menu.loadrecords("page","trang");}
        {Menu.loadrecords("pageantry","cảnh lộng lẫy");}
        {Menu.loadrecords("paginate","đánh số trang");}  	// Đánh số trang
        {Menu.loadrecords("pagination","sự đánh số trang");}
    }
}
