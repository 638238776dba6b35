/*
 * Holds 189 public long words and nothing else, and a new instance starts with every word zero.
 * The transforms and the tools that drive them read and write these fields directly, and
 * reflection finds them through getFields, whose name-sorted order is the order they are declared
 * in.
 */
package com.google.android.gms.internal.ads;

/**
 * The state shared by the transforms: each field is one bitsliced word that they read and rewrite
 * in place.
 */
public class zzbz {
    public long zziz, zzja, zzjb, zzjc, zzjd, zzje, zzjf, zzjg;
    public long zzjh, zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo;
    public long zzjp, zzjq, zzjr, zzjs, zzjt, zzju, zzjv, zzjw;
    public long zzjx, zzjy, zzjz, zzka, zzkb, zzkc, zzkd, zzke;
    /**
     * zzkg is among the words that the tests show BitslicedCipher and BlockRoundTransform leave
     * unchanged.
     */
    public long zzkf, zzkg, zzkh, zzki, zzkj, zzkk, zzkl, zzkm;
    public long zzkn, zzko, zzkp, zzkq, zzkr, zzks, zzkt, zzku;
    public long zzkv, zzkw, zzkx, zzky, zzkz, zzla, zzlb, zzlc;
    public long zzld, zzle, zzlf, zzlg, zzlh, zzli, zzlj, zzlk;
    public long zzll, zzlm, zzln, zzlo, zzlp, zzlq, zzlr, zzls;
    public long zzlt, zzlu, zzlv, zzlw, zzlx, zzly, zzlz, zzma;
    public long zzmb, zzmc, zzmd, zzme, zzmf, zzmg, zzmh, zzmi;
    public long zzmj, zzmk, zzml, zzmm, zzmn, zzmo, zzmp, zzmq;
    public long zzmr, zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy;
    public long zzmz, zzna, zznb, zznc, zznd, zzne, zznf, zzng;
    public long zznh, zzni, zznj, zznk, zznl, zznm, zznn, zzno;
    public long zznp, zznq, zznr, zzns, zznt, zznu, zznv, zznw;
    public long zznx, zzny, zznz, zzoa, zzob, zzoc, zzod, zzoe;
    public long zzof, zzog, zzoh, zzoi, zzoj, zzok, zzol, zzom;
    public long zzon, zzoo, zzop, zzoq, zzor, zzos, zzot, zzou;
    public long zzov, zzow, zzox, zzoy, zzoz, zzpa, zzpb, zzpc;
    public long zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj, zzpk;
    public long zzpl, zzpm, zzpn, zzpo, zzpp, zzpq, zzpr, zzps;
    public long zzpt, zzpu, zzpv, zzpw, zzpx, zzpy, zzpz, zzqa;
    /**
     * zzqf is last in name order at index 188, so with four input words in MixState it takes the
     * first word, since 188 % 4 is 0.
     */
    public long zzqb, zzqc, zzqd, zzqe, zzqf;
}
