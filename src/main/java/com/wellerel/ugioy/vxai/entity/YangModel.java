/*
 * Holds one illustrated text entry (a title, an image address, a category label and a body text)
 * and supplies four fixed catalogues of such entries, each built on demand by a static method.
 * Every getDataN call allocates a new ArrayList and fills it with ten newly constructed objects,
 * so no list or entry is shared between calls, and a caller may reorder or edit its copy freely.
 * The four methods differ only in content. Within each method all ten entries carry the same type
 * string, so that field tells the lists apart rather than the entries inside one list. Nothing is
 * read from disk or network: the img values are plain strings that the caller must load itself.
 */
package com.wellerel.ugioy.vxai.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a String, so default Java serialization covers the whole object with no custom
 * hooks. The fields are public and non-final, so any holder of a reference can change an entry
 * after it is built, including entries a getDataN list has already handed out.
 */
public class YangModel implements Serializable {
    /**
     * Display name of the entry. It is the first constructor argument and holds Chinese text in
     * every built-in entry.
     */
    public String title;
    /**
     * Absolute https address of a picture, kept exactly as given. Where an address has a query
     * string, that string stays part of the value and nothing here parses or checks it.
     */
    public String img;
    /**
     * Category label that is the same across one getDataN list. For example, all ten entries from
     * getData1 hold 亚洲羊 and all ten from getData4 hold 非洲羊, so comparing this field shows which
     * catalogue an entry came from.
     */
    public String type;
    /**
     * Long body text, held as one unbroken string per entry with no newline characters. Numbers
     * inside it, such as 1,350, are prose and are never parsed.
     */
    public String context;

    /**
     * Leaves all four fields null. Any caller that uses this constructor must assign the fields
     * afterwards, and code reading title or context from such an object has to handle null.
     */
    public YangModel(){

    }

    /**
     * Stores the arguments in the order title, img, type, context, with no checks, so null or
     * empty strings are kept as given. All four parameters are String, so swapping two of them
     * still compiles, and only argument position decides which field each value fills.
     */
    public YangModel(String title, String img, String type, String context) {
        this.title = title;
        this.img = img;
        this.type = type;
        this.context = context;
    }


    /**
     * Builds the first catalogue, ten entries typed 亚洲羊, in the order they are added below. No
     * result is cached, so two calls return distinct lists with equal contents but separate
     * objects, and each call repeats all ten allocations.
     */
    public static List<YangModel> getData1() {
        // Starts as an empty list with default capacity. ArrayList grows it as entries are added,
        // and when returned it always holds exactly ten.
        List<YangModel> datas = new ArrayList<>();

        // Lands at index 0. The Chinese literals compile correctly only when the compiler reads
        // this source with the encoding it was saved in, for example UTF-8; otherwise titles and
        // texts come out garbled at runtime.
        datas.add(new YangModel("普氏原羚", // 标题
                "https://bkimg.cdn.bcebos.com/pic/78310a55b319ebc4b745d251d07fd8fc1e178b82b8f8?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "普氏原羚（学名：Procapra przewalskii）是中国青藏高原东北部的特有种，现存仅分布于青海湖环湖地区的刚察、海晏和共和三县。这种小型羚羊体长110-130厘米，肩高50-70厘米，雄性具有黑色环纹的镰刀状角，雌性无角。它们的皮毛夏季呈沙褐色，冬季转为灰白色，具有显著的季节性拟态特征。普氏原羚依赖高寒草甸生态系统，采食针茅、早熟禾等34种植物，冬季会挖掘积雪下的枯草。繁殖期在12月至次年1月，雄性通过角斗确立交配权，妊娠期约6个月。由于围栏阻隔迁徙路线、狼群捕食及草原退化，其栖息地已碎片化为7个孤立种群。2022年监测显示现存1,350只左右，青海湖国家级自然保护区正通过拆除围栏、建设生态廊道和实施人工补饲进行抢救性保护。"));

        // Index 1. The single quotes inside the context text need no escaping in a double-quoted
        // Java literal and are stored verbatim.
        datas.add(new YangModel("高鼻羚羊",
                "https://bkimg.cdn.bcebos.com/pic/adaf2edda3cc7cd98d10d4eeb257363fb80e7bec3bf7?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "高鼻羚羊（Saiga tatarica）是更新世冰期幸存物种，分布于哈萨克斯坦、蒙古等国的干旱草原。其标志性的下垂鼻囊由高度特化的鼻骨支撑，具备加热冷空气、过滤沙尘及放大求偶叫声三重功能。体重26-69公斤，雄羊角长28-38厘米呈半透明琥珀色。每年春季迁徙500公里至北方产仔，母羊能在奔跑中分娩以躲避狼群。2015年因巴氏杆菌感染引发大规模疫情，导致20万只个体在两周内死亡。目前全球种群约12.3万只，俄罗斯利用卫星项圈追踪其迁徙路径，哈萨克斯坦则建立'阿拉套-卡拉套生态走廊'连接隔离种群。气候变化导致的植被组成改变正威胁其食物供应，非法角制品贸易仍是主要盗猎动因。"));

        // Index 2. Each entry repeats the type label as its own literal, so renaming a category
        // means editing all ten literals in this method, not a single constant.
        datas.add(new YangModel("捻角山羊",
                "https://bkimg.cdn.bcebos.com/pic/1e30e924b899a901cc28f8f01a950a7b0308f5d3?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "捻角山羊（Capra falconeri）作为喜马拉雅山脉西部的旗舰物种，其螺旋角最大弯曲可达5圈，雄性角长记录达160厘米，角重占体重的12%。生活在海拔600-3,600米的陡峭山区，蹄缘的弹性垫可增强岩壁抓地力。冬季组成50-100只混合群，夏季分拆为小群活动。食性包含87种高山植物，会用前蹄刨开积雪获取地衣。巴基斯坦将其定为国兽，但阿富汗边境的战乱导致保护工作受阻。2021年卫星追踪显示，仅存2,100-2,500只野生个体分散在15个孤立栖息地。国际自然保护联盟（IUCN）推行社区共管计划，培训当地牧民使用防捕食围栏减少人兽冲突，并通过生态旅游收入替代盗猎经济。"));

        // Index 3. The context contains percent signs, which are ordinary characters here; they
        // would matter only if the text were later used as a pattern for a method such as
        // String.format.
        datas.add(new YangModel("阿拉伯大羚羊",
                "https://bkimg.cdn.bcebos.com/pic/64380cd7912397dddb1f47c15e82b2b7d1a28795?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "阿拉伯大羚羊（Oryx leucoryx）是适应极端沙漠环境的典范，其白色体表能反射90%的阳光辐射，肾脏浓缩尿液能力是人类的10倍。通过将体温提升至45℃减少排汗，可耐受地表温度70℃的环境。长直的角能刺穿捕食者胸腔，蹄部扩展面积降低沙地压强。1972年因石油开发导致野外灭绝，幸存的'世界畜群'在美国凤凰城动物园成功繁殖。1990年代在阿曼、沙特等地实施重引入，目前约1,200只个体生活在1.3万平方公里的管理保护区内。迪拜沙漠保护区采用无人机监测种群健康，阿布扎比建立基因库保存冷冻胚胎以维持遗传多样性。最新研究表明，气候变暖导致其晨昏活动模式延长，白昼隐蔽时间增加23%。"));

        datas.add(new YangModel("喜马拉雅塔尔羊",
                "https://bkimg.cdn.bcebos.com/pic/d4628535e5dde71190ef8924d6b6d91b9d16fcfacb95?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "喜马拉雅塔尔羊（Hemitragus jemlahicus）占据垂直海拔跨度最大的有蹄类生态位，从尼泊尔2,500米的杜鹃林到5,000米的高山草甸均有分布。粗硬的鬃毛可抵御-30℃严寒，蹄部侧蹄发达利于在湿滑苔藓地行走。社会结构呈母系氏族特征，雌性终身留在出生群，雄性4岁后被驱逐。采食63种植物，冬季啃食云杉树皮补充纤维。印度北阿坎德邦通过安装2,500个相机陷阱确认现存约5,200只，尼泊尔安纳普尔纳保护区实施季节性禁牧政策，将核心栖息地放牧强度降低67%。气候变化导致雪线上升使其与家畜竞争加剧，2018年爆发的口蹄疫使局部种群下降40%。"));

        datas.add(new YangModel("藏原羚",
                "https://bkimg.cdn.bcebos.com/pic/aec379310a55b31906edb98043a98226cffc172a?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "藏原羚（Procapra picticaudata）是青藏高原的广布种，栖息于海拔3,000-5,100米的高寒草原。其独特的臀部白斑在奔跑时闪烁警示同伴，雄性面部的黑色泪槽可减少阳光反射干扰视线。拥有哺乳动物中最高的血红蛋白含量（210g/L），能在氧分压仅50%的环境保持高速奔跑。实行'一夫多妻'制，雄性通过展示臀部白斑面积竞争交配权。作为雪豹的主要猎物，其种群密度影响顶级捕食者数量。三江源国家公园的红外监测显示，道路建设导致栖息地丧失速度达年均2.3%，但生态管护员制度使盗猎案件下降89%。当前种群约8-10万只，仍面临畜牧竞争和犬源传染病的威胁。"));

        datas.add(new YangModel("盘羊",
                "https://bkimg.cdn.bcebos.com/pic/91ef76c6a7efce1b9d161bd6211ee4deb48f8c54cfd5?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "盘羊（Ovis ammon）的角基周长可达50厘米，角质量占体重的8%-12%，螺旋角度与年龄呈对数关系。分布在蒙古戈壁至天山山脉的12个亚种中，马可波罗盘羊角长可达190厘米。采用阶梯式迁移策略，春季每天上升海拔50米跟踪融雪线。阿尔泰山种群会舔食岩盐补充矿物质，妊娠期最后两个月胎儿体重增长占全部的70%。由于牧区扩张，其历史分布区已缩减38%，蒙古国设立'戈壁大羚羊保护区'保护关键种群。基因研究发现，新疆北塔山种群存在独特的耐寒基因簇，中国科学院正开展体细胞克隆技术保存遗传资源。"));

        datas.add(new YangModel("赤斑羚",
                "https://bkimg.cdn.bcebos.com/pic/8b82b9014a90f603738d43ee3b44a41bb051f8194759?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "赤斑羚（Naemorhedus baileyi）是东喜马拉雅的特有种，分布在墨脱、察隅等地的针阔混交林。红棕色体毛镶嵌9-12条白色纵纹，幼崽的伪装色斑在三个月后褪去。蹄部腺体分泌的信息素用于标记领地，听觉敏锐可识别300米外的异常声响。缅甸克钦邦的种群因玉石开采面临栖息地破碎，中国西藏雅鲁藏布大峡谷国家级自然保护区通过架设23处野生动物桥梁缓解道路阻隔。食性研究表明，其冬季食物中60%为松萝，春季转而采食嫩竹。目前成熟个体不足8,000只，气候变化导致的竹林开花周期紊乱正威胁其食物安全。"));

        datas.add(new YangModel("北山羊",
                "https://bkimg.cdn.bcebos.com/pic/4afbfbedab64034fe521a5b8a9c379310b551d9b?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "北山羊（Capra ibex）是高山生态系统的工程师，其排泄物携带的种子占高山植物传播量的17%。雄性角生长速率达每日2.7毫米，角表面横棱数量与年龄正相关。足部中央凹陷形成真空吸附，可在85°岩壁停留。瑞士阿尔卑斯山的重引入种群显示，其存在文化传承行为——幼崽通过观察学习取食技巧。天山种群冬季下迁至海拔1,500米处，形成300-500只的大群。盗猎压力使中国境内种群年减少率3.4%，新疆托木尔峰自然保护区采用热成像监测和DNA溯源技术打击非法贸易。最新研究揭示，其线粒体DNA存在适应低氧环境的特异性突变。"));

        // Index 9, the last entry. Adding an entry below this one extends the list without
        // shifting any earlier index.
        datas.add(new YangModel("西藏羚羊",
                "https://bkimg.cdn.bcebos.com/pic/4b90f603738da9773912e0f02b02ef198618377a4596?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "亚洲羊",
                "西藏羚羊（Pantholops hodgsonii）的绒毛直径仅9-12微米，曾因'沙图什'披肩贸易遭大规模盗猎。鼻腔结构具有海绵状增生物，能使吸入的-30℃空气升温至25℃。血液中血红蛋白α链有独特突变，携氧能力比人类高32%。雌性每年仅发情1次，孕期198天且多为单胎。羌塘国家级自然保护区的反盗猎巡护使种群从1997年的5万只恢复至现30万只，但气候变化导致可可西里湖面积扩大，淹没35%的传统产羔地。中科院团队正研究人工草甸替代方案，并利用无人机投送营养补充剂。其粪便中的纤维素分解菌对生物能源研究具有重要价值。"));

        // Hands the caller its own mutable list, so add or remove calls on it affect only this
        // copy and never a later call's result.
        return datas;
    }

    /**
     * Second catalogue, built the same way as getData1, with ten entries all typed 欧洲羊.
     */
    public static List<YangModel> getData2() {
        List<YangModel> datas = new ArrayList<>();

        // Index 0 of this list. Indices restart at zero in each method because each method fills
        // its own new list.
        datas.add(new YangModel("欧洲盘羊", // 标题
                "https://bkimg.cdn.bcebos.com/pic/80cb39dbb6fd526654e55d10af18972bd50736e3?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "欧洲羊",
                "欧洲盘羊（学名：Ovis orientalis musimon）是唯一原生于欧洲的野生绵羊，分布于科西嘉岛、撒丁岛及伊比利亚半岛西北部。雄性角呈螺旋形展开，最大角长记录达85厘米，角表面有14-16道明显横脊。其视网膜含特殊视杆细胞，能在月光下清晰辨识捕食者轮廓。种群呈现显著岛屿效应，科西嘉亚种体重仅大陆种的60%。20世纪因过度狩猎几近灭绝，德国通过人工繁殖重新引入黑森林地区，佩戴GPS项圈的个体显示其夜行性活动范围扩大37%。目前欧洲总数量约4万只，但近交系数达0.25，面临遗传多样性危机。"));

        datas.add(new YangModel("摩弗伦羊",
                "https://bkimg.cdn.bcebos.com/pic/0b55b319ebc4b74543a986182fae09178a82b901bf39?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "欧洲羊",
                "摩弗伦羊（Ovis aries musimon）作为欧洲最古老的驯化羊祖先，野生种群仅存于塞浦路斯特罗多斯山脉。其独特的红棕色冬毛含有抗紫外线黑色素，角基血管网可调节脑部温度。春季迁徙时会形成200-300只的超级群，以应对金雕捕食压力。塞浦路斯政府实施「声音屏障计划」，在高速公路沿线播放掠食者叫声，成功将路杀事件减少82%。基因测序揭示其携带抗蓝舌病病毒的稀有等位基因，2018年爆发的Peste des Petits反刍动物疫情导致野生种群从1,200只锐减至450只。欧盟现已建立冷冻胚胎库保存遗传资源。"));

        datas.add(new YangModel("阿尔卑斯野山羊",
                "https://bkimg.cdn.bcebos.com/pic/b03533fa828ba61ea8d3a9e5057b800a304e241ff3e0?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "欧洲羊",
                "阿尔卑斯野山羊（Capra ibex）是欧洲高山生态系统的旗舰物种，雄性角长可达1米并呈现锯齿状弯曲。蹄部边缘的弹性角质层能增强在冰面的摩擦力，鼻腔毛细血管网可使-20℃空气升温至37℃。瑞士国家公园研究表明，其翻啃树皮行为促进云杉林自然更新，粪便传播63种高山植物种子。19世纪因药用价值被猎杀至仅存100只，通过意大利格兰帕拉迪索国家公园的保育，现已恢复至5万只。但气候变化导致春季融雪提前，幼崽存活率下降19%，科学家正尝试人工制造高海拔积雪平台以延长哺乳期。"));

        datas.add(new YangModel("比利牛斯臆羚",
                "https://bkimg.cdn.bcebos.com/pic/9825bc315c6034a85edf42e17f5c5e540923dd54d809?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "欧洲羊",
                "比利牛斯臆羚（Rupicapra pyrenaica）栖息于比利牛斯山脉2,000-3,000米陡峭地带，其蹄部侧蹄可展开增加着地面积。冬季毛色变为雪白色，毛发表面微结构能反射97%紫外线。交配季雄性会进行「悬崖芭蕾」展示，在倾斜70度的岩壁连续跳跃20分钟。法国利用热成像无人机监测发现，其能通过调整代谢率在-30℃环境中减少43%能量消耗。2001年爆发的疥癣病导致安道尔地区种群灭绝，现存约2.5万只个体中，75%携带抗病基因突变。西班牙坎塔布连山脉保护区正在建设垂直生态走廊连接破碎化栖息地。"));

        datas.add(new YangModel("欧洲野绵羊",
                "https://bkimg.cdn.bcebos.com/pic/0b55b319ebc4b74543a986182fae09178a82b901bf39?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "欧洲羊",
                "欧洲野绵羊（Ovis gmelini）是东欧草原的特有种，以长达90厘米的弯曲角闻名。其瞳孔呈水平矩形，视野范围达320度，可无死角监测草原狼威胁。春季组成千只大群迁徙时，会形成「旋转风暴」阵型迷惑捕食者。罗马尼亚多瑙河三角洲种群研究发现，其能通过粪便信息素识别血缘关系，避免近亲交配。因牧区扩张，栖息地丧失率达年均1.8%，保加利亚通过欧盟LIFE计划恢复2.3万公顷草原生境。现存约1.8万只，但遗传分析显示线粒体单倍型多样性比冰河时期下降73%。"));

        // This img address includes a token query parameter. The whole string, token included, is
        // stored unchanged as the field value.
        datas.add(new YangModel("苏格兰黑面羊",
                "https://pics0.baidu.com/feed/37d12f2eb9389b5088adf79bad2396d2e6116e4a.jpeg?token=ebff11e435c8c9fe0b85275724dffa7d",
                "欧洲羊",
                "苏格兰黑面羊（Ovis aries）是英国最古老的本土品种，适应设得兰群岛的强风环境。其双层羊毛结构外层防水、内层保温，眼眶周围的黑色素可预防雪盲症。独特的四胃室微生物群落能分解石南属植物的单宁酸。因工业化养殖冲击，纯种数量从1950年的200万只降至现今不足3万只。爱丁堡大学通过冷冻保存精液建立基因库，苏格兰高地实施「传统牧羊人津贴计划」维持粗放养殖。研究发现其携带抗瘙痒病基因，为人类朊病毒研究提供重要模型。"));

        datas.add(new YangModel("克里特野山羊",
                "https://pics6.baidu.com/feed/79f0f736afc37931443e9a9db7af914b42a911ac.jpeg@f_auto?token=36176e5c6ababb1adeea59008302e98f",
                "欧洲羊",
                "克里特野山羊（Capra aegagrus creticus）是希腊克里特岛特有亚种，角呈半月形弯曲，蹄部腺体分泌的信息素可标记领地范围。能在陡峭峡谷连续跳跃12米，胃部特殊菌群可消化30种有毒植物。神话中它们是宙斯的哺乳者，现存约2,000只个体分散在列夫卡山脉的三处孤立种群。因旅游开发导致栖息地碎片化，欧盟资助的「代达罗斯计划」正在建设空中绳索桥梁连接栖息地。DNA分析显示其携带8000年前新石器时代的古老基因序列，对研究欧洲家畜驯化史具关键价值。"));

        datas.add(new YangModel("塔特拉山脉岩羊",
                "https://bkimg.cdn.bcebos.com/pic/377adab44aed2e738bd403f8c054b68b87d6267f4c93?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "欧洲羊",
                "塔特拉山脉岩羊（Rupicapra rupicapra tatrica）是喀尔巴阡山脉最小的羚羊亚种，体重仅25-30公斤。其足部血管网可防止冻伤，冬季毛发表面形成纳米级气凝胶结构增强保温。波兰塔特拉国家公园的卫星追踪显示，其垂直迁徙范围达1,500米，每天消耗相当于体重12%的高山植物。因滑雪场建设导致幼崽死亡率上升41%，斯洛伐克实施「绿色缆车计划」，在索道下方种植掩蔽植被走廊。现存约1,400只，气候变化导致其春季繁殖期与植物生长高峰错位18天。"));

        // The ampersands in this img address separate query parameters. They are plain characters
        // in a Java string literal and need no escaping.
        datas.add(new YangModel("挪威多夫勒羊",
                "https://img0.baidu.com/it/u=911219702,3545006664&fm=253&fmt=auto&app=120&f=JPEG?w=1023&h=682",
                "欧洲羊",
                "挪威多夫勒羊（Ovis aries domestic）是维京时代留存的本土品种，能耐受北极圈内-40℃低温。其皮下脂肪层厚达5厘米，虹膜含反光层增强夜视能力。秋季会迁徙400公里至沿海牧场，利用潮间带藻类补充矿物质。因现代化养殖冲击，纯种数量不足8,000头。挪威政府建立「基因保护区」，要求牧民每保留1只多夫勒羊可获得3,000克朗补贴。最新研究发现其体内抗冻蛋白基因可能与格陵兰鲨鱼存在趋同进化。"));

        // Here the type argument sits on the same line as img. Line layout has no effect; argument
        // order alone decides that 欧洲羊 goes into type.
        datas.add(new YangModel("喀尔巴阡羱羊",
                "https://i1.hdslb.com/bfs/archive/6ac1185c17a1f74b36105d4f78e39d77eab9ea8b.jpg", "欧洲羊",
                "喀尔巴阡羱羊（Capra ibex carpatica）是罗马尼亚国宝级动物，雄性角呈军刀状弯曲，角尖间距可达1.2米。其血液红细胞变形能力极强，能在低氧环境中维持代谢。春季采食高山火绒草时会传播该濒危植物的种子，形成互利共生关系。20世纪因偷猎仅存200只，通过欧盟跨境保护计划，现恢复至6,000余只。罗马尼亚应用区块链技术追踪合法狩猎配额，并将85%的狩猎收入反哺保护区建设。气候变暖导致其夏季被迫迁移至更高海拔，面临食物短缺危机。"));

        // Returns exactly ten entries, the same count as every other getDataN method.
        return datas;
    }

    /**
     * Third catalogue of ten entries, all typed 美洲羊, built and returned in the same way as the
     * first two.
     */
    public static List<YangModel> getData3() {
        List<YangModel> datas = new ArrayList<>();

        // Index 0. The two trailing comments label only the first two arguments; the remaining two
        // follow the same title, img, type, context order.
        datas.add(new YangModel("大角羊", // 标题
                "https://bkimg.cdn.bcebos.com/pic/eac4b74543a9822606002c5a8e82b9014b90eb8e?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536", // 图片
                "美洲羊",
                "大角羊（学名：Ovis canadensis）是北美最具标志性的有蹄类，雄性螺旋角重达14公斤，占体重的8%。其角生长纹路可精确反映年龄与营养状况，冬季形成200只大群抵御灰狼攻击。科罗拉多大学研究显示，其蹄部震动信号能通过岩层传递300米预警危险。亚利桑那州种群演化出耐热基因簇，可在45℃沙漠中减少40%水分消耗。因19世纪西部开发导致种群锐减95%，美国通过《濒危物种法》恢复至8.5万只，但内华达山脉亚种仍濒危，现存仅500只。GPS追踪揭示其迁徙路线受风力发电场干扰，怀俄明州正实施'走廊优先计划'保护关键路径。"));

        datas.add(new YangModel("达尔羊",
                "https://img0.baidu.com/it/u=3165229798,2890531683&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750",
                "美洲羊",
                "达尔羊（学名：Ovis dalli）栖息于阿拉斯加至育空地区的雪山，纯白毛色提供完美伪装。其角弯曲弧度达340度，角蛋白结构具有抗冻裂特性。能通过调节代谢进入'节能模式'，在-50℃环境中将心率降至30次/分钟。阿拉斯加大学费尔班克斯分校发现，其视网膜含紫外线感知细胞，可识别雪地中隐藏的狼群轮廓。因气候变化导致雪层结构改变，幼崽坠落冰裂缝死亡率增加27%。加拿大育空地区实施直升机投喂计划，每年冬季空投200吨地衣补充食物。现存约12万只，但基因检测显示近交系数已达0.18。"));

        datas.add(new YangModel("沙漠大角羊",
                "https://bkimg.cdn.bcebos.com/pic/6f061d950a7b02080e45a2b967d9f2d3562cc8de?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "美洲羊",
                "沙漠大角羊（学名：Ovis canadensis nelsoni）适应莫哈韦沙漠极端环境，能通过鼻甲回收呼出气体的水分，尿液浓度是人类的4倍。蹄部扩展面积减少沙地压强，可在60°沙丘奔跑。加利福尼亚州死亡谷种群掌握独特找水技能，能挖掘1.5米深沙坑获取地下水。2019年爆发的肺炎疫情使种群减少72%，现存不足3,000只。生物学家采用'疫苗诱饵'技术，将疫苗混入盐渍块中提升免疫覆盖率。卫星影像分析显示，太阳能电场建设导致其传统迁徙路径阻断率高达63%。"));

        datas.add(new YangModel("墨西哥盘羊",
                "https://bkimg.cdn.bcebos.com/pic/728da9773912b31b7c51c0728318367adab4e1a8?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "美洲羊",
                "墨西哥盘羊（学名：Ovis canadensis mexicana）分布于索诺拉沙漠山地，角基周长创纪录达48厘米。其血液红细胞含特殊血红蛋白变体，可在脱水30%情况下维持携氧能力。夜间活动避开高温，利用星光导航系统定位15公里外水源。因盗猎和采矿活动，种群从19世纪的5万只降至现今800只。墨西哥政府与NASA合作，利用卫星热成像技术定位盗猎热点区。2023年基因银行成功保存其干细胞系，为克隆技术保留最后遗传资源。"));

        datas.add(new YangModel("落基山脉雪羊",
                "https://bkimg.cdn.bcebos.com/pic/1b4c510fd9f9d72a60598b055c653f34349b033b0dd1?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "美洲羊",
                "落基山脉雪羊（学名：Oreamnos americanus）是北美唯一山地山羊，蹄部中央凹陷形成真空吸附，可在近乎垂直的冰壁攀爬。白色长毛下覆盖9厘米厚绒毛，毛发表面疏水涂层抵御冻雨。怀俄明州种群研究显示，其唾液含抗冻蛋白，能融化-20℃积雪获取地衣。雌性会建立'育儿联盟'，轮流照看幼崽对抗金雕捕食。因旅游投喂导致消化系统疾病激增，黄石国家公园启用无人机驱赶接近人群的个体。现存约10万只，但气候变化使栖息地向北退缩160公里。"));

        datas.add(new YangModel("巴塔哥尼亚羊驼",
                "https://bkimg.cdn.bcebos.com/pic/0e655ca7852bb0f8d14358a2?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "美洲羊",
                "巴塔哥尼亚羊驼（学名：Lama guanicoe）虽属骆驼科，但被当地传统分类纳入羊类。其血液含微型红细胞，血红蛋白携氧能力比人类高50%，适应安第斯山脉低氧环境。足部肉垫分布压力传感器，可感知30米外美洲狮的脚步震动。智利百内国家公园种群会季节性迁移600公里，形成生物量达200吨的移动生态系统。因毛皮贸易面临盗猎压力，阿根廷启用DNA指纹技术追溯非法毛皮市场。现存约150万只，但栖息地碎片化导致28个遗传隔离种群。"));

        datas.add(new YangModel("哥伦比亚盘羊",
                "https://bkimg.cdn.bcebos.com/pic/fcfaaf51f3deb48f8c547c3361502d292df5e1fed284?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "美洲羊",
                "哥伦比亚盘羊（学名：Ovis canadensis californiana）不列颠哥伦比亚省特有亚种，角螺旋呈现独特的双平面弯曲。冬季毛色变为深灰色增强吸热效率，鼻腔毛细血管网可预热吸入空气至体温。能记住超过50个水源点位置，旱季通过星辰方位导航寻找。因林业砍伐导致地衣食物减少，加拿大实施'树冠保育计划'，保留老年树木供其采食。基因测序发现其携带抗朊病毒基因，为疯牛病研究提供关键线索。现存约2,000只，受灰熊捕食压力影响种群增长缓慢。"));

        datas.add(new YangModel("安第斯绒毛羊",
                "https://img2.baidu.com/it/u=700466268,3008573858&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=699",
                "美洲羊",
                "安第斯绒毛羊（学名：Vicugna vicugna）作为美洲驼最小近亲，其绒毛直径12微米，每根毛发表面有2000个鳞片结构。秘鲁土著社区沿用印加时期'查库'仪式，每三年可持续采集绒毛。血液含高浓度铜蓝蛋白，适应海拔5000米缺氧环境。研究发现其心肌线粒体密度是平原动物的3倍，美国NIH正研究其抗缺氧机制用于心血管疾病治疗。因偷猎和采矿污染，厄瓜多尔种群5年内减少40%，联合国开发计划署资助建立社区监测网络。"));

        datas.add(new YangModel("阿拉斯加白大角羊",
                "https://bkimg.cdn.bcebos.com/pic/7dd98d1001e93901696988307fec54e736d19650?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "美洲羊",
                "阿拉斯加白大角羊（学名：Ovis dalli stonei）是体型最大的大角羊亚种，雄性体重可达140公斤。其角生长受光周期调控，夏季每日生长1.2毫米。冬季形成'混合群'与北美驯鹿共同迁徙，利用驯鹿破雪开道。血液含天然抗凝剂，零下40℃仍保持流动性。因石油管道建设阻断迁徙，阿拉斯加实施'生态立交桥'项目，建成12座专属动物天桥。热成像监测显示，其冬季核心体温可降至34℃节能。现存约2.5万只，但永冻层融化导致栖息地缩减19%。"));

        // Index 9, the final entry of this list.
        datas.add(new YangModel("亚马逊红羊",
                "https://img2.baidu.com/it/u=3588630385,471137701&fm=253&fmt=auto&app=138&f=JPEG?w=456&h=304",
                "美洲羊",
                "亚马逊红羊（学名：Mazama americana）虽属鹿科，但当地原住民传统中视为'森林之羊'。其红棕色皮毛含伪装色素，幼崽斑点图案可完美模仿林间光斑。前额腺分泌的信息素能标记3平方公里领地，巴西研究团队利用此特性开发生态监测系统。因森林破碎化形成35个孤立种群，秘鲁玛努国家公园建设树冠走廊连接栖息地。基因组测序发现其携带抗疟疾基因簇，为热带医学研究提供新方向。现存约50万只，但每年仍有8万只死于非法狩猎。"));

        // Returns a new list each call, like the other catalogue methods.
        return datas;
    }

    /**
     * Fourth catalogue of ten entries, all typed 非洲羊, following the same pattern.
     */
    public static List<YangModel> getData4() {
        List<YangModel> datas = new ArrayList<>();

        datas.add(new YangModel("东非直角羚羊", // 标题
                "https://bkimg.cdn.bcebos.com/pic/f2deb48f8c5494ee82561a0a2ff5e0fe99257ea8?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536", // 图片
                "非洲羊",
                "东非直角羚羊（学名：Oryx beisa）以笔直如剑的1.2米长角闻名，角内中空结构可放大低频声波通讯。其肾脏浓缩尿液能力是骆驼的1.3倍，能在纳米布沙漠连续7天不饮水。视网膜含紫外线感应锥细胞，可识别食肉动物尿液标记。埃塞俄比亚种群演化出夜间活动习性，通过鼻部毛细血管网冷却大脑至38℃。因战乱导致栖息地丧失，IUCN红色名录评估其3个亚种中有2个极危。肯尼亚采用区块链技术追踪角制品非法贸易，纳米比亚则通过卫星项圈监测发现其旱季迁徙路线长达480公里。"));

        datas.add(new YangModel("南非跳羚",
                "https://bkimg.cdn.bcebos.com/pic/d62a6059252dd42a2834072205724cb5c9ea14ce12ab?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "非洲羊",
                "南非跳羚（学名：Antidorcas marsupialis）以垂直跳跃3.5米闻名，肌腱弹性蛋白储量是其他羚羊的2倍。背部皮肤褶皱可展开散热，使体温下降2℃。卡鲁沙漠种群掌握独特代谢调节能力，能将尿液毒性草酸转化为碳酸钙结晶。开普敦大学研究发现其胚胎可滞育6个月等待雨季，幼崽出生后5分钟即可奔跑。19世纪因'跳羚皮狂热'导致种群从400万只锐减至8万，南非实施全球首个大规模野生动物DNA数据库，现存恢复至250万只。但气候变化导致其繁殖期与植物生长季错位17天。"));

        datas.add(new YangModel("非洲野绵羊",
                "https://img0.baidu.com/it/u=352221961,250491533&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1005",
                "非洲羊",
                "非洲野绵羊（学名：Ammotragus lervia）是撒哈拉沙漠唯一野生绵羊，鬃毛长达40厘米形成隔热层。蹄部边缘锐利可挖掘地下含水植物，鼻腔黏膜能回收呼出气体中90%水分。阿尔及利亚种群演化出血红蛋白F变体，胎儿期基因持续表达增强携氧能力。交配季雄性会进行'岩石共振'表演，用角撞击玄武岩产生特定频率声波求偶。因非法狩猎和牧业竞争，现存不足1万只。摩洛哥阿特拉斯山脉保护区采用无人机播撒耐旱植物种子，重建其食物链基础。"));

        datas.add(new YangModel("山地林羚",
                "https://img2.baidu.com/it/u=1774135995,2629494697&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500",
                "非洲羊",
                "山地林羚（学名：Tragelaphus scriptus）栖息于刚果盆地雨林，螺旋角表面覆盖丝绒状皮肤。其肝脏含高效解毒酶系统，可分解75种有毒植物生物碱。前额腺分泌的信息素能在高湿度环境中维持72小时活性，用于标记复杂林间路径。加蓬研究发现其粪便传播12种濒危树种种子，形成'移动森林'。因埃博拉病毒跨物种传播，2014-2016年间中非种群下降40%。世界银行资助的'绿墙计划'正建设生态走廊连接碎片化栖息地。"));

        // As in the last entry of getData2, the type argument shares the img line; its position
        // still places it in type.
        datas.add(new YangModel("撒哈拉大羚羊",
                "https://img1.baidu.com/it/u=3729258454,1367349567&fm=253&fmt=auto?w=750&h=500", "非洲羊",
                "撒哈拉大羚羊（学名：Addax nasomaculatus）是沙漠生存大师，能通过鼻腔冷凝夜间空气获取水分，蹄部扩展面积减少流沙下陷。白色皮毛反射95%阳光辐射，虹膜含紫外线过滤层防止雪盲。2016年因石油勘探在尼日尔野外灭绝，现全球仅存100-200只圈养个体。突尼斯采用人工授精和代孕技术，成功将胚胎移植至家山羊体内。阿联酋总统倡议的'沙漠方舟计划'投入1.2亿美元，在利比亚重建3万平方公里保护区。"));

        datas.add(new YangModel("马赛长角羚",
                "https://img1.baidu.com/it/u=3315494270,2020006112&fm=253&fmt=auto&app=138&f=JPEG?w=526&h=350",
                "非洲羊",
                "马赛长角羚（学名：Taurotragus oryx）角长创纪录达1.8米，角内血管网可调节脑部温度。皮肤含光敏色素细胞，30分钟内改变体色适应光照变化。肯尼亚种群研究显示，其能通过粪便信息素识别亲属关系，避免近亲繁殖。马赛族人传统视其为'雨神坐骑'，建立社区保护地维持关键种群。因牲畜疾病传播，坦桑尼亚塞伦盖蒂种群感染牛结核病比例达15%。国际自然保护联盟正推广'疫苗项链'技术，将缓释疫苗植入项圈。"));

        datas.add(new YangModel("非洲侏儒羚",
                "https://bkimg.cdn.bcebos.com/pic/14ce36d3d539b600fa48a2b5ea50352ac65cb72a?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "非洲羊",
                "非洲侏儒羚（学名：Neotragus pygmaeus）是全球最小羚羊，肩高仅25-30厘米。其心肌线粒体密度是大型羚羊的3倍，静息心率达200次/分钟。利比里亚雨林种群演化出趾间腺体，分泌抗菌黏液预防真菌感染。采取'冻结反应'御敌，体温可瞬间下降3℃模拟死亡状态。因棕榈油种植园扩张，科特迪瓦栖息地10年减少68%。世界自然基金会开发'声音围栏'系统，播放豹吼声阻止其进入危险区域。现存约12万只，但基因多样性比上世纪下降41%。"));

        datas.add(new YangModel("非洲水羚",
                "https://bkimg.cdn.bcebos.com/pic/a2cc7cd98d1001e90b0d1c6ab40e7bec54e797a5?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "非洲羊",
                "非洲水羚（学名：Kobus ellipsiprymnus）是湿地生态系统工程师，蹄部分泌物促进水生植物发芽。血液含天然疟原虫抑制剂，为青蒿素研究提供关键线索。赞比西河种群掌握'集体呼吸法'，数千只个体同步潜入水中形成气泡屏障迷惑鳄鱼。因大坝建设导致繁殖地消失，赞比亚实施'人工浮岛计划'重建产仔区。刚果民主共和国种群携带埃博拉病毒抗体，成为重要监测指标物种。现存约130万只，但栖息地磷污染导致幼崽畸形率上升至7%。"));

        datas.add(new YangModel("山薮羚",
                "https://bkimg.cdn.bcebos.com/pic/b3fb43166d224f4a20a4a1a030b987529822720e7b7b?x-bce-process=image/format,f_auto/resize,m_lfit,limit_1,w_440",
                "非洲羊",
                "山薮羚（学名：Cephalophus natalensis）是非洲森林幽灵，前额骨增厚10毫米防御豹类咬合。视网膜含双重视锥细胞层，可在0.01勒克斯照度下视物。刚果盆地种群演化出抗蛇毒血清，能中和黑曼巴蛇毒液中的神经毒素。采用超声波通讯系统，幼崽发出35千赫兹求救信号。因丛林肉贸易猖獗，加纳种群10年减少75%。'森林哨兵'项目训练当地猎人转为保护员，利用传统陷阱知识反盗猎。现存约25万只，但遗传多样性仅存63个有效种群单位。"));

        // Index 9, the final entry of the last catalogue.
        datas.add(new YangModel("转角牛羚",
                "https://bkimg.cdn.bcebos.com/pic/2934349b033b5bb5c9ea8241909bc239b6003af31671?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "非洲羊",
                "转角牛羚（学名：Damaliscus lunatus）以90度直角转向闻名，跟腱储能效率达97%。鼻部特殊褶皱可过滤沙尘暴中的PM2.5颗粒，血液含高浓度超氧化物歧化酶抵御紫外线伤害。博茨瓦纳奥卡万戈三角洲种群形成万只超级群，迁徙时形成自组织波状阵列。因围栏阻隔导致80%传统迁徙路线中断，纳米比亚采用可降解智能围栏技术。基因测序发现其Y染色体存在罕见倒位现象，为哺乳动物进化研究提供新模式生物。现存约13万只，但近十年领地范围缩减39%。"));

        // The list again has ten entries, so all four methods return equal lengths, and code that
        // indexes from 0 to 9 across any of them stays in range.
        return datas;
    }
}
