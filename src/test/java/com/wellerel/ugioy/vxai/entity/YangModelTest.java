/*
 * Checks that each of the four YangModel region getters returns ten cards of its own label in a
 * new list on every call. It also checks that a YangModel card and a YangZhiModel article keep
 * every compared field after Java serialization, reusing YangZhiModelTest.assertSameArticle for
 * the article.
 */
package com.wellerel.ugioy.vxai.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class YangModelTest {

    @Test
    public void eachRegionGivesTenCardsOfItsLabelInAFreshList() {
        checkRegion(YangModel::getData1, "亚洲羊");
        checkRegion(YangModel::getData2, "欧洲羊");
        checkRegion(YangModel::getData3, "美洲羊");
        checkRegion(YangModel::getData4, "非洲羊");
    }

    private static void checkRegion(Supplier<List<YangModel>> getData, String label) {
        List<YangModel> cards = getData.get();
        assertEquals(10, cards.size());
        for (YangModel card : cards) {
            assertEquals(label, card.type);
        }
        // Shrinking the returned list to 9 and calling the getter again must still give 10, so
        // each call must build a new list rather than hand out one shared list.
        cards.remove(0);
        assertEquals(10, getData.get().size());
    }

    @Test
    public void cardsAndArticlesKeepEveryFieldThroughSerialization() throws Exception {
        YangModel card = YangModel.getData2().get(3);
        YangModel cardCopy = roundTrip(card);
        assertEquals(card.title, cardCopy.title);
        assertEquals(card.img, cardCopy.img);
        assertEquals(card.type, cardCopy.type);
        assertEquals(card.context, cardCopy.context);

        YangZhiModel article = YangZhiModel.getList().get(4);
        YangZhiModelTest.assertSameArticle(article, roundTrip(article));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
