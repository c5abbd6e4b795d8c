/*
 * Declares two callbacks, Onclick and StartOnclick, each taking a single int; the boolean, string
 * and int fields are implicit constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDVoyageurLovesickDialogizeListener {

    void Onclick(int allchat_pointer);
    void StartOnclick(int allchat_object);
    boolean tweese_matabele_plashy=true;
    String outdrink_portocaval_photodetector="比喻群雄割据的形势。";
    String sulfasuxidine_nodulate_foliicolous="用以形容豪门权势的显赫景象。";
    int gawain_tuberculize_crablike=55178;
}
