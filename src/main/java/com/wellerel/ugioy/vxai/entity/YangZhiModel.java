/*
 * A serializable, LitePal-backed record of one sheep-farming article, plus a static catalogue of
 * eight such articles built in memory. Each record holds a title, an image URL, an id string, a
 * doc value, a short summary and the path of a text file with the full body. getList fills these
 * through the six-argument constructor and never touches the database. Callers read the values
 * through the getters or the public fields directly.
 */
package com.wellerel.ugioy.vxai.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Every field is a String, so Java serialization of an instance needs nothing else to be
 * serializable.
 */
public class YangZhiModel extends LitePalSupport implements Serializable {

    public String title;//标题
    public String img;//图片url
    /**
     * In getList this holds the numbers "1" to "8" as strings, in list order.
     */
    public String imgId;//文章id
    /**
     * getList always passes an empty string here.
     */
    public String doc;
    public String text;//简介
    /**
     * This stores a relative file path such as "yang/a3.txt", not the article text, so the body
     * must be loaded separately.
     */
    public String content;//正文文件路径


    /**
     * A new ArrayList is built on every call, so a caller can reorder or remove entries without
     * affecting later calls. Entries come out in fixed order, with imgId running from "1" to "8".
     */
    public static List<YangZhiModel> getList() {
        List<YangZhiModel> list = new ArrayList<>();

        String title1 = "山羊好养吗？山羊养殖技术要点! ";
        String summary1 = "山羊是一种常见的羊品种，而且有悠久的养殖历史，山羊的品种也特别多，不同的品种生产性能也是不一样的，我们要重视山羊的养殖管理方法，那么山羊好养吗？";
        // The summaryN string goes into text. The "yang/aN.txt" path goes into content, and N
        // matches the imgId.
        list.add(new YangZhiModel(title1, "https://q6.itc.cn/q_70/images03/20240318/fa2f324afb184e2c9de57798b9ae5b61.jpeg", "1", "", summary1,"yang/a1.txt"));

        String title2 = "想拥有自己的小羊群，这些养羊方法你必须知道";
        String summary2 = "养羊是一项有趣且有挑战性的农业活动，不仅可以提供新鲜的乳制品和肉类，还可以带来乐趣和收益。然而，要成功养羊并不容易，需要了解一些基本的养羊方法和技巧。本文将为您介绍一些养羊的必备知识，帮助您开始自己的养羊之旅。";
        list.add(new YangZhiModel(title2, "https://pics3.baidu.com/feed/d52a2834349b033b03770ae606a711ded439bd81.jpeg@f_auto?token=853affa2ec7129725788938261692305","2", "", summary2,"yang/a2.txt"));

        String title3 = "肉羊养殖有哪些注意事项，肉羊养殖技术大全，想要养羊就收藏！";
        String summary3 = "肉羊养殖是一个较为常见的养殖方式，随着人们对肉类需求的不断增长，肉羊养殖也逐渐成为了一个备受关注的领域。但是，要想成功养殖肉羊并获得高产出，需要注意一些细节，下面就来谈谈肉羊养殖的注意事项。";
        list.add(new YangZhiModel(title3, "https://pics3.baidu.com/feed/6d81800a19d8bc3ef29090596c307f15aad345d4.jpeg@f_auto?token=79fb2c60721fd5678539dccc6f150beb", "3", "", summary3,"yang/a3.txt"));

        String title4 = "农村人养殖羊子，掌握这5个技巧，收益不会低于多数工薪阶层";
        String summary4 = "我们就说这个羊子的养殖吧，任何人在任何时候都是可以养殖的，只要按照科学的方法和下面5个技巧去做，收益就不会低于多数的工薪阶层！为啥我会这么自信？因为这是走科学养殖之路的必然规律啊！";
        list.add(new YangZhiModel(title4, "https://pics5.baidu.com/feed/b90e7bec54e736d1df7975aaaaf6dbcbd462695e.png@f_auto?token=fce39b9e3a72012ffb3b62377043822e", "4", "", summary4,"yang/a4.txt"));

        String title5 = "新手养好羊的关键，8条经验，为您养羊助力？";
        String summary5 = "养羊是一种辛苦的活，以前新入行坚持下来的养羊的朋友，苦尽甘来，成为养殖老手，看着市场上的羊价格是一再上涨，养殖羊的利润不断的增加，可以说是收入颇丰，要说养羊就要精打细算，新手真正要养殖好并不是一件多么容易的事情，受到多种因素的影响，稍有不慎，就有可能会养殖失败，养殖致富成为空谈。我们新手养好羊，应着手于下面这几条，可让大家作为参考，这也是作为养羊多年，总结的经验分享给大家，希望能对大家起到一个抛砖引玉的作用，从中能提炼出精华。";
        list.add(new YangZhiModel(title5, "https://pics0.baidu.com/feed/e1fe9925bc315c60abbfc5d6ea553114485477c9.jpeg@f_auto?token=3ad4eb1f1c725637ce2608c7b7b379e4&s=710099571070AF96D889C49303008010", "5", "", summary5,"yang/a5.txt"));

        String title6 = "羊的6大生活行为习性，掌握好，养羊得心应手！新手养羊必备技巧";
        String summary6 = "为什么有人养羊得心应手？因为他们掌握了羊的生活习性，他们所做的措施都是在羊的生活习性以内的，羊都能接受。只有掌握了这些习性，我们养羊也能同样得心应手。羊的这6个习性，我们一起来看看。";
        list.add(new YangZhiModel(title6, "https://p2.itc.cn/q_70/images03/20230906/aaceebee712f4cbd9d779239ae07c724.jpeg", "6", "", summary6,"yang/a6.txt"));

        String title7 = "怎样才能养好羊？新手养羊的5大禁忌，新手养羊人赶快收藏学习！";
        String summary7 = "养羊是一条可以增加收入的途径，因此有越来越多的人进入这个行业，但对于刚刚接触养羊的新手来说，可能会遇到一些问题。在养羊的过程中，有一些禁忌需要我们注意。今天我们就一起来聊一聊这个话题。";
        list.add(new YangZhiModel(title7, "https://p7.itc.cn/images01/20231105/22a21f00aa9349eead77b0697ab464de.jpeg", "7", "", summary7,"yang/a7.txt"));

        String title8 = "农村养羊，好养又赚钱，许多人都不知道";
        String summary8 = "农村养羊赚钱吗？这是一个许多农民都关心的问题。随着人们对健康食品的需求不断增加，羊肉市场逐渐扩大，养羊业也因此得到了快速发展。那么在农村养羊赚钱吗？";
        list.add(new YangZhiModel(title8, "https://pics5.baidu.com/feed/b999a9014c086e06e357e32d5d6ea2f90bd1cb4a.jpeg@f_auto?token=dc05f5614a843fbe1acb389b69a02bee", "8", "", summary8,"yang/a8.txt"));

        return list;
    }


    /**
     * All six parameters are Strings, so the compiler cannot catch swapped arguments. The summary
     * goes in fifth, after doc, and the file path goes in last.
     */
    public YangZhiModel(String title, String img, String imgId, String doc, String text, String content) {
        this.title = title;
        this.img = img;
        this.imgId = imgId;
        this.doc = doc;
        this.text = text;
        this.content = content;
    }

    /**
     * With this constructor all fields start as null until they are assigned.
     */
    public YangZhiModel() {

    }


    /**
     * The getters return the public fields as they are, including null on an instance built with
     * the empty constructor.
     */
    public String getContent() {
        return content;
    }

    public String getDoc() {
        return doc;
    }

    public String getImg() {
        return img;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The setters cover five fields. imgId has no accessor and can only be reached as the public
     * field.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
