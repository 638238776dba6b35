/*
 * Runs a fixed network of AND, OR, XOR and AND-NOT steps over the integer fields of one shared
 * zzbz object and writes every result back into that object. BitslicedPermutation keeps the zzbz
 * reference it was built with, and each transform call reads two fields at a time, combines them
 * and stores the result in a field, so each later step sees what the earlier steps wrote. Some
 * fields are updated as x = expr ^ x and so keep their old value mixed in. Others are assigned
 * without themselves on the right and serve as scratch slots. Because of this, the statement order
 * fixes every result and must be kept exactly. The public constructor passes only the state on to
 * the private one.
 */
package ibox.flower.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Bitsliced boolean network that updates the fields of the shared {@link zzbz} state in place.
 */
public final class BitslicedPermutation implements BlockTransform {
    /**
     * Holds the reference passed in, not a copy, so every holder of the same zzbz sees the writes
     * transform makes. The fields are read and written without any locking. Two transform calls on one
     * state, or another writer of these fields, must not overlap with a call, or the steps would
     * mix each other's intermediate values.
     */
    private final zzbz state;

    /**
     * A null state is accepted here. It first fails with a NullPointerException on the first field
     * read in transform.
     */
    private BitslicedPermutation(zzbz state) {
        this.state = state;
    }

    /**
     * Runs the whole network once, top to bottom, with no branches or loops, so every call
     * executes the same statements in the same order whatever the field values are. Each field is
     * an int or a long, since every step stores an &, | or ^ result without a cast. No step shifts
     * or does arithmetic, so when the operands share one width, bit i of every result depends only
     * on bit i of its operands. A 32- or 64-bit field therefore evaluates that many copies of the
     * circuit side by side.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Clears zzlo wherever zzkh has a 1: with zzlo = 0b1100 and zzkh = 0b1010 the result is
        // 0b0100. zzkh is read here before its fold further down, so this step sees the value zzkh
        // held when the call began.
        this.state.zzlo = this.state.zzlo & ~this.state.zzkh;
        this.state.zzlo = this.state.zzlo ^ this.state.zzoi;
        this.state.zzlo = this.state.zzlo | this.state.zzna;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlq;
        // The four-step zzlo value is folded into zzll, and zzks then takes zzll's new value by
        // XOR. zzll and zzlo are both overwritten below before zzks is next read, so zzks is the
        // only field that carries this chain onward.
        this.state.zzll = this.state.zzll ^ this.state.zzlo;
        this.state.zzks = this.state.zzll ^ this.state.zzks;
        // zznj starts from the value it held when the call began, so it carries state from one
        // call to the next. zzmp and zzov are read here before they are reused as scratch just
        // below, and zzjb and zzkh are read before their own folds, so moving this chain down
        // would change its inputs.
        this.state.zznj = this.state.zznj | this.state.zzjb;
        this.state.zznj = this.state.zznj ^ this.state.zzmp;
        this.state.zznj = this.state.zznj | this.state.zzkh;
        this.state.zznj = this.state.zznj ^ this.state.zzov;
        // zzmr is XORed with the zznj chain, masked by zzjj and XORed with zzok, and the result
        // goes into zzkq. zzmr and zzok are reassigned from zzlj and zzlz right after, so they
        // must be read here first.
        this.state.zzmr = this.state.zzmr ^ this.state.zznj;
        this.state.zzmr = this.state.zzmr & this.state.zzjj;
        this.state.zzmr = this.state.zzmr ^ this.state.zzok;
        // This is the only write to zzkq in the call. Its later reads, where it is used as a mask
        // near the end, all see this folded value.
        this.state.zzkq = this.state.zzkq ^ this.state.zzmr;
        // zznl is folded into zzlz and that into zzkd, and then zzlz is overwritten. Only zzkd
        // keeps the combined value, and every read of zzkd up to its second fold far below sees
        // it.
        this.state.zzlz = this.state.zzlz ^ this.state.zznl;
        this.state.zzkd = this.state.zzkd ^ this.state.zzlz;
        // zzlz becomes the bits set in both zzkd and zziz. With zzkd = 0b1010 and zziz = 0b1100,
        // zzlz is 0b1000, and zziz & ~zzlz below gives zzov = 0b0100, which is the same as zziz &
        // ~zzkd.
        this.state.zzlz = this.state.zzkd & this.state.zziz;
        this.state.zznl = this.state.zzlj & ~this.state.zzlz;
        // zzmr and zzok both start from zzlj & zzlz. zzok is then narrowed to the bits of zzlb
        // outside that value: with zzlj = 0b1111 and zzlz = 0b1000, zzok becomes zzlb & 0b0111.
        this.state.zzmr = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlb & ~this.state.zzok;
        // zznj's earlier value has already been folded into zzmr above, so it can be replaced here
        // by zzlb & zzlz.
        this.state.zznj = this.state.zzlb & this.state.zzlz;
        this.state.zzov = this.state.zziz & ~this.state.zzlz;
        // zzmp, zzll and zzlo all begin from zzlj & ~zzov, using the zzov just computed. zzov
        // itself is replaced by the same expression only after them, so these three reads must
        // stay above that reassignment.
        this.state.zzmp = this.state.zzlj & ~this.state.zzov;
        this.state.zzll = this.state.zzlj & ~this.state.zzov;
        this.state.zzll = this.state.zzkd ^ this.state.zzll;
        this.state.zzlo = this.state.zzlj & ~this.state.zzov;
        this.state.zzlo = this.state.zzlz ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo | this.state.zzlb;
        this.state.zzov = this.state.zzlj & ~this.state.zzov;
        // zzlq's earlier value was used up by the zzlo chain at the top, so it is rebuilt here
        // from zzkd, zzpd, zzpg and zzkl.
        this.state.zzlq = this.state.zzkd | this.state.zzpd;
        this.state.zzlq = this.state.zzpg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzkl;
        // zzoi takes the bits of zznd outside zzkd, masks them with zzkl, XORs in zzpg, clears the
        // zzjf bits and finally XORs in the zzlq just built. zzlq must therefore hold that value
        // until this chain ends, and only then is it rebuilt from zzpd.
        this.state.zzoi = this.state.zznd & ~this.state.zzkd;
        this.state.zzoi = this.state.zzoi & this.state.zzkl;
        this.state.zzoi = this.state.zzpg ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & ~this.state.zzjf;
        this.state.zzoi = this.state.zzlq ^ this.state.zzoi;
        this.state.zzlq = this.state.zzpd & ~this.state.zzkd;
        this.state.zzlq = this.state.zzlg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & this.state.zzkl;
        // zzms is the union of zzkd and zziz. zzmi then becomes zzms ^ (zzlj & ~zzms), which
        // equals zzms | zzlj because the two terms share no bits: with zzms = 0b1100 and zzlj =
        // 0b0110, that is 0b1100 ^ 0b0010 = 0b1110.
        this.state.zzms = this.state.zzkd | this.state.zziz;
        this.state.zzmi = this.state.zzlj & ~this.state.zzms;
        this.state.zzmi = this.state.zzms ^ this.state.zzmi;
        this.state.zzmi = this.state.zzlb & ~this.state.zzmi;
        // zzng is used twice. It is first folded into zznj, which still holds zzlb & zzlz, and
        // only after that is it narrowed to zzlb & zzng. The fold must come first or zznj would
        // get the narrowed value.
        this.state.zzng = this.state.zzlj & this.state.zzms;
        this.state.zzng = this.state.zzkd ^ this.state.zzng;
        this.state.zznj = this.state.zzng ^ this.state.zznj;
        this.state.zznj = this.state.zzkl | this.state.zznj;
        this.state.zzng = this.state.zzlb & this.state.zzng;
        // zzpf holds zzms | zzlb until it is combined with zzpd much further down. Nothing writes
        // zzpf in between, so that later step depends on this value.
        this.state.zzpf = this.state.zzms | this.state.zzlb;
        // zznl still holds zzlj & ~zzlz here. After folding zzms into it, zzms itself is reused
        // for zznl ^ zzlb, which is its last use as the union of zzkd and zziz.
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        this.state.zzms = this.state.zznl ^ this.state.zzlb;
        // zzjr holds the bits of zzkd that are absent from zziz; zzoq, built below, is its mirror,
        // zziz & ~zzkd. zzov then becomes ((zzjr ^ zzov) & ~zzlb) ^ zzow.
        this.state.zzjr = this.state.zzkd & ~this.state.zziz;
        this.state.zzov = this.state.zzjr ^ this.state.zzov;
        this.state.zzov = this.state.zzov & ~this.state.zzlb;
        this.state.zzov = this.state.zzow ^ this.state.zzov;
        // zznz first holds zzjr ^ zzlj as a temporary for zzng and is then rebuilt. At this point
        // zznl still holds zzms ^ zznl from above, not the value built just below.
        this.state.zznz = this.state.zzjr ^ this.state.zzlj;
        this.state.zzng = this.state.zznz ^ this.state.zzng;
        this.state.zznz = this.state.zzjr & ~this.state.zzlb;
        this.state.zznz = this.state.zznl ^ this.state.zznz;
        this.state.zznz = this.state.zzkl | this.state.zznz;
        this.state.zzmr = this.state.zzjr ^ this.state.zzmr;
        // zznl is rebuilt from zzlj & zzjr, zzlz, zzlb, the new zzmr, zzkl and zzms. Its final
        // value is read when zzkt masks the zzln chain, so it has to be ready before that point.
        this.state.zznl = this.state.zzlj & this.state.zzjr;
        this.state.zznl = this.state.zzlz ^ this.state.zznl;
        this.state.zznl = this.state.zzlb & ~this.state.zznl;
        this.state.zznl = this.state.zzmr ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzkl;
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        // zzjr narrows to its bits inside zzlj and is then XORed with zzkd ^ zziz. With zzkd =
        // 0b1100, zziz = 0b1010 and zzlj = 0b0110, zzjr is 0b0100, so the narrowed term is 0b0100
        // and zzjr ends as 0b0110 ^ 0b0100 = 0b0010.
        this.state.zzjr = this.state.zzlj & this.state.zzjr;
        this.state.zzms = this.state.zzkd ^ this.state.zziz;
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzlo = this.state.zzjr ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & ~this.state.zzkl;
        // zzmr and zzmu split zzlj by zzms, and the two masked terms XOR back to zzlj. With zzlj =
        // 0b1100 and zzms = 0b1010, the terms are 0b1000 and 0b0100, whose XOR is 0b1100.
        this.state.zzmr = this.state.zzlj & this.state.zzms;
        this.state.zzmr = this.state.zzlz ^ this.state.zzmr;
        this.state.zzmu = this.state.zzlj & ~this.state.zzms;
        this.state.zzmu = this.state.zzlz ^ this.state.zzmu;
        // zzlz's zzkd & zziz value is no longer needed, so it is rebuilt from zzlh. The XOR with
        // zzkd, then the mask and then the second XOR with zzkd select per bit: where zzjf is 1
        // the result is zzkd, and elsewhere it is the zzkl-masked term. For example, with zzjf =
        // 0b1100, zzkd = 0b1010 and a term of 0b0110, the result is 0b1010.
        this.state.zzlz = this.state.zzlh & ~this.state.zzkd;
        this.state.zzlz = this.state.zzlh ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & this.state.zzkl;
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzjf;
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjn & ~this.state.zzlz;
        // zzoq keeps this value while zzon, zzmu, zzln and later zzmp read it. It is not
        // reassigned until the zzle masks further down.
        this.state.zzoq = this.state.zziz & ~this.state.zzkd;
        this.state.zzon = this.state.zzlj & this.state.zzoq;
        this.state.zzln = this.state.zzlb & ~this.state.zzon;
        this.state.zzln = this.state.zzll ^ this.state.zzln;
        this.state.zzln = this.state.zzkl | this.state.zzln;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzon = this.state.zzlb & this.state.zzon;
        this.state.zzon = this.state.zzmu ^ this.state.zzon;
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzms ^ this.state.zzmu;
        this.state.zzok = this.state.zzmu ^ this.state.zzok;
        this.state.zzok = this.state.zzkl | this.state.zzok;
        // zzmu is (zzlj & zzoq) ^ zzoq, which is zzoq & ~zzlj. With zzoq = 0b1100 and zzlj =
        // 0b1010, that is 0b1000 ^ 0b1100 = 0b0100.
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzoq ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlb & this.state.zzmu;
        this.state.zzmu = this.state.zzjr ^ this.state.zzmu;
        this.state.zznz = this.state.zzmu ^ this.state.zznz;
        this.state.zznz = this.state.zzkt & this.state.zznz;
        this.state.zznz = this.state.zzln ^ this.state.zznz;
        // This is the only write to zznq in the call. The three steps right after it and every
        // later read use this folded value.
        this.state.zznq = this.state.zznz ^ this.state.zznq;
        this.state.zzpe = this.state.zznq | this.state.zzpe;
        this.state.zzlx = this.state.zzlx & ~this.state.zznq;
        this.state.zznz = this.state.zznq | this.state.zzpa;
        // zzow still holds the value it had when the call began, both here and in the zzov step
        // above. It is first written in the zzji block below.
        this.state.zzln = this.state.zzlb & this.state.zzoq;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzkl;
        this.state.zzln = this.state.zzon ^ this.state.zzln;
        this.state.zzln = this.state.zzkt & ~this.state.zzln;
        this.state.zzln = this.state.zznl ^ this.state.zzln;
        // This is the only write to zzji in the call. zzji, together with zzod, zznk and zzmk,
        // drives the block that follows.
        this.state.zzji = this.state.zzln ^ this.state.zzji;
        this.state.zzln = this.state.zzji & this.state.zzod;
        this.state.zznl = this.state.zzln & ~this.state.zznk;
        this.state.zzon = this.state.zzln & ~this.state.zznk;
        this.state.zzog = this.state.zzln ^ this.state.zzog;
        // zzow becomes (zzln & ~zznk) ^ zzln, which is zzln & zznk: with zzln = 0b1100 and zznk =
        // 0b1010, that is 0b0100 ^ 0b1100 = 0b1000.
        this.state.zzln = this.state.zzji & ~this.state.zzod;
        this.state.zzow = this.state.zzln & ~this.state.zznk;
        this.state.zzow = this.state.zzln ^ this.state.zzow;
        this.state.zzmu = this.state.zzln ^ this.state.zznk;
        this.state.zzjr = this.state.zzmk & ~this.state.zzmu;
        this.state.zzms = this.state.zzmk & this.state.zzmu;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzln = this.state.zzln & this.state.zzmk;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        // zzod is read throughout this block with the value it had when the call began, because
        // its only write in the call is near the end.
        this.state.zzow = this.state.zzod ^ this.state.zzji;
        this.state.zzog = this.state.zzow & ~this.state.zzmk;
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        this.state.zzng = this.state.zzmk & this.state.zzou;
        this.state.zzll = this.state.zzmk & ~this.state.zzou;
        this.state.zzll = this.state.zzji ^ this.state.zzll;
        // zznt is (zzod | zzji) & ~zzji, which is zzod & ~zzji. With zzod = 0b1100 and zzji =
        // 0b1010, zzlv is 0b1110 and zznt is 0b0100.
        this.state.zzlv = this.state.zzod | this.state.zzji;
        this.state.zznt = this.state.zzlv & ~this.state.zzji;
        this.state.zzom = this.state.zzmk | this.state.zznt;
        this.state.zzom = this.state.zzmu ^ this.state.zzom;
        // zznt and zzph both take the folded zzph masked by zzmk. zzph then gets the updated zznl,
        // so zznl's fold with zzlv must stay between them.
        this.state.zzph = this.state.zznt ^ this.state.zzph;
        this.state.zznt = this.state.zzph & this.state.zzmk;
        this.state.zznt = this.state.zzji ^ this.state.zznt;
        this.state.zzph = this.state.zzph & this.state.zzmk;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        this.state.zzph = this.state.zznl ^ this.state.zzph;
        this.state.zzmh = this.state.zzlv ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & ~this.state.zzmk;
        this.state.zznl = this.state.zzji & ~this.state.zznk;
        this.state.zznl = this.state.zzod ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzmk;
        this.state.zznl = this.state.zzou ^ this.state.zznl;
        // zzou's fold with zzow has already fed zzng and zzll, so zzou is reused here for zzod &
        // ~zzji. zzon still holds zzln & ~zznk from the start of the block.
        this.state.zzou = this.state.zzod & ~this.state.zzji;
        this.state.zzon = this.state.zzou ^ this.state.zzon;
        this.state.zzjr = this.state.zzon ^ this.state.zzjr;
        this.state.zzon = this.state.zzou & ~this.state.zznk;
        this.state.zzon = this.state.zzlv ^ this.state.zzon;
        this.state.zzng = this.state.zzon ^ this.state.zzng;
        this.state.zzog = this.state.zzon ^ this.state.zzog;
        // zzou is narrowed, XORed with zzji and folded into zzpb. It is then rebuilt as ((zzji ^
        // zznk) | zzmk) ^ zzow, where zzow still holds zzod ^ zzji.
        this.state.zzou = this.state.zzou & ~this.state.zznk;
        this.state.zzou = this.state.zzji ^ this.state.zzou;
        this.state.zzpb = this.state.zzou ^ this.state.zzpb;
        this.state.zzou = this.state.zzji ^ this.state.zznk;
        this.state.zzou = this.state.zzmk | this.state.zzou;
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        this.state.zzmp = this.state.zzoq ^ this.state.zzmp;
        this.state.zzmp = this.state.zzlb & this.state.zzmp;
        this.state.zzmp = this.state.zzmr ^ this.state.zzmp;
        this.state.zzlo = this.state.zzmp ^ this.state.zzlo;
        // The XOR, mask and XOR pattern selects per bit: zzmp becomes zznv where zzkl is 1 and
        // zzkd where zzkl is 0. It is then ORed with zzjf.
        this.state.zzmp = this.state.zznv ^ this.state.zzkd;
        this.state.zzmp = this.state.zzmp & ~this.state.zzkl;
        this.state.zzmp = this.state.zznv ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjf | this.state.zzmp;
        this.state.zznv = this.state.zzlh & ~this.state.zzkd;
        this.state.zzlm = this.state.zznv ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjf | this.state.zzlm;
        this.state.zzmr = this.state.zznv & this.state.zzkl;
        this.state.zzmr = this.state.zzpg ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjf | this.state.zzmr;
        this.state.zzmr = this.state.zznv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjn & this.state.zzmr;
        this.state.zzmr = this.state.zzoi ^ this.state.zzmr;
        // This is zzmr's last write in the call. Every later step reads this value, which combines
        // the zzoi chain, a zzjn-masked term and zzkg.
        this.state.zzmr = this.state.zzmr ^ this.state.zzkg;
        this.state.zzph = this.state.zzph & ~this.state.zzmr;
        this.state.zzph = this.state.zzog ^ this.state.zzph;
        // zzph reads zzog's zzon ^ zzog value just above, before zzog is reused here for zzmr &
        // ~zzko.
        this.state.zzog = this.state.zzmr & ~this.state.zzko;
        this.state.zzoi = this.state.zzle & this.state.zzog;
        this.state.zzog = this.state.zzog ^ this.state.zzle;
        this.state.zzjm = this.state.zzog ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpb | this.state.zzmr;
        // zzog becomes zzko | zzmr, and zznv then becomes ((zzle & ~zzog) ^ zzmr) & zzjc.
        this.state.zzog = this.state.zzko | this.state.zzmr;
        this.state.zznv = this.state.zzle & ~this.state.zzog;
        this.state.zznv = this.state.zzmr ^ this.state.zznv;
        this.state.zznv = this.state.zznv & this.state.zzjc;
        this.state.zzpg = this.state.zzle & this.state.zzog;
        this.state.zzoq = this.state.zzle & ~this.state.zzog;
        this.state.zzow = this.state.zzjc & ~this.state.zzoq;
        this.state.zzow = this.state.zznx ^ this.state.zzow;
        // zznx is read first by zzow just above, with its starting value, and is then replaced by
        // (zzko | zzmr) & ~zzmr, which is zzko & ~zzmr. With zzko = 0b1100 and zzmr = 0b1010, that
        // gives 0b0100.
        this.state.zznx = this.state.zzog & ~this.state.zzmr;
        this.state.zzon = this.state.zzog ^ this.state.zzle;
        this.state.zzlv = this.state.zzjc | this.state.zzon;
        // zzoa is read here with the value it had when the call began, folded with zzog, and
        // passed into zznv before it is reused just below.
        this.state.zzoa = this.state.zzog ^ this.state.zzoa;
        this.state.zznv = this.state.zzoa ^ this.state.zznv;
        // zzoa becomes zzmr & zzko and zzoh becomes zzmr & ~zzoa, which is zzmr & ~zzko. With zzmr
        // = 0b1100 and zzko = 0b1010, zzoa is 0b1000 and zzoh is 0b0100.
        this.state.zzoa = this.state.zzmr & this.state.zzko;
        this.state.zzmu = this.state.zzjc | this.state.zzoa;
        this.state.zzmv = this.state.zzoa ^ this.state.zzle;
        this.state.zzmv = this.state.zzmv ^ this.state.zzjc;
        this.state.zzoh = this.state.zzmr & ~this.state.zzoa;
        this.state.zzoi = this.state.zzoh ^ this.state.zzoi;
        this.state.zzlt = this.state.zzoh ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjc | this.state.zzlt;
        this.state.zzlt = this.state.zzle ^ this.state.zzlt;
        this.state.zzot = this.state.zzoh ^ this.state.zzot;
        this.state.zzoh = this.state.zzjc & ~this.state.zzot;
        // zznb is zzko ^ zzmr. With zzmr = 0b1100 and zzko = 0b1010 it is 0b0110, the union of
        // zznx (0b0010) and zzmr & ~zzko (0b0100).
        this.state.zznb = this.state.zzko ^ this.state.zzmr;
        this.state.zzpg = this.state.zznb ^ this.state.zzpg;
        this.state.zzpg = this.state.zzjc | this.state.zzpg;
        this.state.zzoy = this.state.zzle & this.state.zznb;
        this.state.zzoy = this.state.zzoa ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzjc;
        this.state.zzoy = this.state.zzot ^ this.state.zzoy;
        // zzot was read by zzoy just above and is rebuilt here from zzle & zznb and zznx. The
        // result is then limited to zzjc bits outside that value.
        this.state.zzot = this.state.zzle & this.state.zznb;
        this.state.zzot = this.state.zznx ^ this.state.zzot;
        this.state.zzot = this.state.zzjc & ~this.state.zzot;
        this.state.zznb = this.state.zzle & ~this.state.zznb;
        this.state.zznb = this.state.zzog ^ this.state.zznb;
        this.state.zznb = this.state.zzjc | this.state.zznb;
        this.state.zznb = this.state.zzoq ^ this.state.zznb;
        this.state.zzma = this.state.zzmr ^ this.state.zzma;
        this.state.zzpg = this.state.zzma ^ this.state.zzpg;
        this.state.zznw = this.state.zzma ^ this.state.zznw;
        // Each of the following steps ORs or AND-NOTs zzmr into a value built earlier in the call.
        // They must stay after zzmr's last write.
        this.state.zznt = this.state.zzmr | this.state.zznt;
        this.state.zznt = this.state.zzln ^ this.state.zznt;
        this.state.zzln = this.state.zzjc & ~this.state.zzmr;
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zzjr = this.state.zzjr & ~this.state.zzmr;
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzll = this.state.zzll & ~this.state.zzmr;
        this.state.zzll = this.state.zzou ^ this.state.zzll;
        // zzou becomes (zzle & ~zzmr) ^ zzmr, which is zzle | zzmr: with zzle = 0b1100 and zzmr =
        // 0b1010, that is 0b0100 ^ 0b1010 = 0b1110.
        this.state.zzou = this.state.zzle & ~this.state.zzmr;
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        this.state.zzou = this.state.zzjc | this.state.zzou;
        this.state.zzng = this.state.zzng & ~this.state.zzmr;
        this.state.zzng = this.state.zznl ^ this.state.zzng;
        this.state.zzmh = this.state.zzmr | this.state.zzmh;
        this.state.zzmh = this.state.zzom ^ this.state.zzmh;
        this.state.zzom = this.state.zzlw & ~this.state.zzkd;
        this.state.zzom = this.state.zzlg ^ this.state.zzom;
        this.state.zzlg = this.state.zzom & this.state.zzkl;
        this.state.zzls = this.state.zzom ^ this.state.zzls;
        // zznd and zzpd are read here with the values they had when the call began. zzlg then
        // takes this zzom and is ORed with zzjf.
        this.state.zzom = this.state.zznd & ~this.state.zzkd;
        this.state.zzom = this.state.zzpd ^ this.state.zzom;
        this.state.zzlg = this.state.zzom ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjf | this.state.zzlg;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkd;
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & this.state.zzkl;
        // zzpd becomes zzkd ^ zzlj and is folded into the zzpf set long above (zzms | zzlb) and
        // into zzmi.
        this.state.zzpd = this.state.zzkd ^ this.state.zzlj;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzok = this.state.zzpf ^ this.state.zzok;
        this.state.zzmi = this.state.zzpd ^ this.state.zzmi;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkt & ~this.state.zznj;
        this.state.zznj = this.state.zzlo ^ this.state.zznj;
        this.state.zzjk = this.state.zznj ^ this.state.zzjk;
        this.state.zznj = this.state.zzkd | this.state.zzlh;
        this.state.zznj = this.state.zzmn ^ this.state.zznj;
        this.state.zzlq = this.state.zznj ^ this.state.zzlq;
        this.state.zzlw = this.state.zznj ^ this.state.zzlw;
        this.state.zzlg = this.state.zzlw ^ this.state.zzlg;
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzjv ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkl;
        this.state.zzlw = this.state.zzjf | this.state.zzlw;
        this.state.zzlw = this.state.zzlq ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjn & ~this.state.zzlw;
        // zzlq goes into zzmp, zzmp into zzlz, and zzlz into zzkc, which gives zzkc its only write
        // of the call. The order of these folds decides what zzkc receives.
        this.state.zzlq = this.state.zzkd | this.state.zznd;
        this.state.zzlq = this.state.zzkl & this.state.zzlq;
        this.state.zzlq = this.state.zzom ^ this.state.zzlq;
        this.state.zzmp = this.state.zzlq ^ this.state.zzmp;
        this.state.zzlz = this.state.zzmp ^ this.state.zzlz;
        this.state.zzkc = this.state.zzlz ^ this.state.zzkc;
        this.state.zzlz = this.state.zzks ^ this.state.zzkc;
        // zzlu is taken from zzmq before zzmq is overwritten. The two split zzmq by zznq: zzlu
        // keeps zzmq's bits where zznq is 0, and the new zzmq has the inverted bits where zznq is
        // 1.
        this.state.zzmq = this.state.zzkc | this.state.zzmq;
        this.state.zzmq = this.state.zzlu ^ this.state.zzmq;
        this.state.zzlu = this.state.zzmq & ~this.state.zznq;
        this.state.zzmq = this.state.zznq & ~this.state.zzmq;
        // zznf is read here with the value it had when the call began, because it is first written
        // below as zzks & zzkc. The chain ends in zzkh's only fold of the call.
        this.state.zzni = this.state.zzni & ~this.state.zzkc;
        this.state.zzni = this.state.zznf ^ this.state.zzni;
        this.state.zzlu = this.state.zzni ^ this.state.zzlu;
        this.state.zzkh = this.state.zzlu ^ this.state.zzkh;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzos = this.state.zzmq ^ this.state.zzos;
        // zzmg is read with its starting value, then zzoo is split by zznq the same way as zzmq
        // above: zzmg takes the bits where zznq is 0, and zzoo the inverted bits where zznq is 1.
        this.state.zzoo = this.state.zzoo & ~this.state.zzkc;
        this.state.zzoo = this.state.zzmg ^ this.state.zzoo;
        this.state.zzmg = this.state.zzoo & ~this.state.zznq;
        this.state.zzoo = this.state.zznq & ~this.state.zzoo;
        this.state.zzmq = this.state.zzks & ~this.state.zzkc;
        this.state.zzni = this.state.zzmq & ~this.state.zzkk;
        this.state.zzlu = this.state.zzmq & ~this.state.zzkk;
        // zznf, zzmp and zzom become zzks & zzkc, zzkc & ~zzks and zzks & ~zzkc. With zzkc =
        // 0b1100 and zzks = 0b1010, they are 0b1000, 0b0100 and 0b0010.
        this.state.zznf = this.state.zzks & this.state.zzkc;
        this.state.zzmp = this.state.zzkc & ~this.state.zznf;
        this.state.zzlq = this.state.zzkk | this.state.zzmp;
        this.state.zzom = this.state.zzkc | this.state.zzks;
        this.state.zzom = this.state.zzom & ~this.state.zzkc;
        this.state.zznc = this.state.zzkc | this.state.zznc;
        this.state.zznc = this.state.zznp ^ this.state.zznc;
        this.state.zzmg = this.state.zznc ^ this.state.zzmg;
        // This is zzlj's only write in the call. Every earlier read in the method saw the value
        // zzlj had when the call began.
        this.state.zzlj = this.state.zzmg ^ this.state.zzlj;
        this.state.zzoo = this.state.zznc ^ this.state.zzoo;
        this.state.zzkz = this.state.zzoo ^ this.state.zzkz;
        this.state.zzoo = this.state.zzkc & ~this.state.zzks;
        // zznr takes zzkd's first-folded value, and zzlp combines it with the zzov and zzok built
        // earlier. This chain ends in zzli's only fold of the call.
        this.state.zznr = this.state.zzkd ^ this.state.zznr;
        this.state.zzlp = this.state.zznr ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkl;
        this.state.zzlp = this.state.zzov ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkt & this.state.zzlp;
        this.state.zzlp = this.state.zzok ^ this.state.zzlp;
        this.state.zzli = this.state.zzlp ^ this.state.zzli;
        // zzjo is not written in this method and zzli is not written again, so the repeated zzjo &
        // zzli and zzjo & ~zzli terms in this block all equal their first copy.
        this.state.zzlp = this.state.zzke | this.state.zzli;
        this.state.zzok = this.state.zzjo & ~this.state.zzli;
        this.state.zzov = this.state.zzjo & ~this.state.zzli;
        this.state.zznr = this.state.zzjo & this.state.zzli;
        this.state.zznr = this.state.zzke & ~this.state.zznr;
        this.state.zzoc = this.state.zzli ^ this.state.zzoc;
        // zznc becomes zzli & ~zzjw and zznp becomes zzli & ~zznc, which is zzli & zzjw. With zzli
        // = 0b1100 and zzjw = 0b1010, they are 0b0100 and 0b1000.
        this.state.zznc = this.state.zzli & ~this.state.zzjw;
        this.state.zzmg = this.state.zzjo & this.state.zznc;
        this.state.zznp = this.state.zzli & ~this.state.zznc;
        this.state.zznj = this.state.zzke & ~this.state.zznp;
        // zzmn is (zzjo & ~zznc) ^ zznc, which equals zzjo | zznc because the two terms are
        // disjoint.
        this.state.zzmn = this.state.zzjo & ~this.state.zznc;
        this.state.zzmn = this.state.zznc ^ this.state.zzmn;
        this.state.zzlo = this.state.zzli & this.state.zzjw;
        this.state.zzmi = this.state.zzlo ^ this.state.zzjo;
        this.state.zzlp = this.state.zzmi ^ this.state.zzlp;
        this.state.zzmi = this.state.zzmi & this.state.zzke;
        this.state.zzpd = this.state.zzjo & this.state.zzli;
        this.state.zzpf = this.state.zzjo & ~this.state.zzli;
        this.state.zzpf = this.state.zzpf & this.state.zzke;
        this.state.zzpf = this.state.zzoj ^ this.state.zzpf;
        this.state.zzpf = this.state.zzjg & ~this.state.zzpf;
        this.state.zzoj = this.state.zzjo & ~this.state.zzli;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zznc = this.state.zzlo ^ this.state.zznc;
        this.state.zznl = this.state.zznc & this.state.zzke;
        // zzms is (zznc & ~zzke) ^ zznc, which is zznc & zzke: with zznc = 0b1100 and zzke =
        // 0b1010, that is 0b0100 ^ 0b1100 = 0b1000. It is then masked by zzjg and ORed with zzkm.
        this.state.zzms = this.state.zznc & ~this.state.zzke;
        this.state.zzms = this.state.zznc ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zzkm | this.state.zzms;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zzoi = this.state.zzjo & ~this.state.zzli;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzke;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & this.state.zzoi;
        // zzoc's folded value was used by zzoi just above, so zzoc is reused here for zzjw ^ zzli.
        this.state.zzoc = this.state.zzjw ^ this.state.zzli;
        this.state.zznc = this.state.zzoc ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzke;
        this.state.zznc = this.state.zzoj ^ this.state.zznc;
        this.state.zzlo = this.state.zzjo & ~this.state.zzoc;
        this.state.zzlo = this.state.zzlo & this.state.zzke;
        this.state.zzok = this.state.zzoc ^ this.state.zzok;
        this.state.zznl = this.state.zzok ^ this.state.zznl;
        this.state.zznl = this.state.zzjg & this.state.zznl;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zzmi = this.state.zzoc ^ this.state.zzmi;
        this.state.zzof = this.state.zzmi ^ this.state.zzof;
        this.state.zzmi = this.state.zzli & ~this.state.zznf;
        this.state.zzoc = this.state.zzjw & ~this.state.zzli;
        this.state.zzlp = this.state.zzke & ~this.state.zzoc;
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & this.state.zzlp;
        // zzov still holds zzjo & ~zzli and zzoc holds zzjw & ~zzli, so their XOR is ~zzli & (zzjw
        // ^ zzjo).
        this.state.zzov = this.state.zzoc ^ this.state.zzov;
        this.state.zzoj = this.state.zzke & ~this.state.zzov;
        this.state.zzoj = this.state.zznp ^ this.state.zzoj;
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkm;
        this.state.zzlp = this.state.zznl ^ this.state.zzlp;
        // This is zzkx's only fold in the call. zzkx is later used as a mask in the zzjd block.
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzov = this.state.zzke & ~this.state.zzov;
        this.state.zzov = this.state.zzmn ^ this.state.zzov;
        this.state.zzpf = this.state.zzov ^ this.state.zzpf;
        this.state.zzov = this.state.zzoc | this.state.zzli;
        this.state.zzpd = this.state.zzov ^ this.state.zzpd;
        this.state.zznr = this.state.zzpd ^ this.state.zznr;
        this.state.zznr = this.state.zzjg & this.state.zznr;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zznr | this.state.zzkm;
        this.state.zznr = this.state.zzof ^ this.state.zznr;
        // zznr ends as the zzof term XORed with zzkb. That value is read by the zzlh masks and the
        // zzjf steps further down.
        this.state.zznr = this.state.zznr ^ this.state.zzkb;
        this.state.zzmg = this.state.zzov ^ this.state.zzmg;
        this.state.zzlo = this.state.zzmg ^ this.state.zzlo;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & ~this.state.zzkm;
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        // This is zzlb's only write in the call. The zzlz and zzoq masks above saw its starting
        // value, and the zziz masks below see this one.
        this.state.zzlb = this.state.zzoi ^ this.state.zzlb;
        // zzoi is (zzjo & zzoc) ^ zzoc, which is zzoc & ~zzjo.
        this.state.zzoi = this.state.zzjo & this.state.zzoc;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & ~this.state.zzoi;
        this.state.zzoi = this.state.zznc ^ this.state.zzoi;
        this.state.zzms = this.state.zzoi ^ this.state.zzms;
        this.state.zzkf = this.state.zzms ^ this.state.zzkf;
        // zznd is read here with the value it had when the call began. The chain runs through zzls
        // into zzlw and ends in zzlc's only fold.
        this.state.zznd = this.state.zznd & ~this.state.zzkd;
        this.state.zznd = this.state.zzlh ^ this.state.zznd;
        this.state.zznd = this.state.zznd & this.state.zzkl;
        this.state.zznd = this.state.zzjf | this.state.zznd;
        this.state.zznd = this.state.zzls ^ this.state.zznd;
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        this.state.zzlc = this.state.zzlw ^ this.state.zzlc;
        this.state.zzkv = this.state.zzkv & ~this.state.zzlc;
        this.state.zzmm = this.state.zzlc & ~this.state.zzmm;
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzkl & ~this.state.zzlw;
        this.state.zzlm = this.state.zzlw ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn & this.state.zzlm;
        this.state.zzlm = this.state.zzlg ^ this.state.zzlm;
        // zzky's only fold in the call. zzky, zzje, zzka and zznq then drive the block that
        // follows.
        this.state.zzky = this.state.zzlm ^ this.state.zzky;
        this.state.zzol = this.state.zzky ^ this.state.zzol;
        this.state.zzlm = this.state.zzje | this.state.zzky;
        this.state.zzlg = this.state.zzka | this.state.zzlm;
        this.state.zzlg = this.state.zznq | this.state.zzlg;
        this.state.zzlm = this.state.zzka | this.state.zzlm;
        // zzlw becomes zzky & ~zzje, which makes zzoi below zzky & zzje. With zzky = 0b1100 and
        // zzje = 0b1010, zzlw is 0b0100, zzoi is 0b1000, and zzlo = zzje ^ zzky is 0b0110.
        this.state.zzlw = this.state.zzky & ~this.state.zzje;
        this.state.zznd = this.state.zzlw & ~this.state.zzka;
        this.state.zzls = this.state.zzlw & ~this.state.zznq;
        this.state.zzms = this.state.zzlw ^ this.state.zzka;
        this.state.zzms = this.state.zzms ^ this.state.zznq;
        this.state.zzoi = this.state.zzky & ~this.state.zzlw;
        this.state.zznc = this.state.zznq | this.state.zzoi;
        this.state.zznc = this.state.zzky ^ this.state.zznc;
        this.state.zzoc = this.state.zzoi ^ this.state.zzka;
        this.state.zzoc = this.state.zzoc & ~this.state.zznq;
        this.state.zzoc = this.state.zzpa ^ this.state.zzoc;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & ~this.state.zznq;
        this.state.zzlm = this.state.zzky ^ this.state.zzlm;
        this.state.zzoi = this.state.zzlw & ~this.state.zzka;
        // zzpa is used for zzka | zzlw only long enough to be folded into zzlx, and is then
        // replaced by zzky & ~zzka.
        this.state.zzpa = this.state.zzka | this.state.zzlw;
        this.state.zzlx = this.state.zzpa ^ this.state.zzlx;
        this.state.zzpa = this.state.zzky & ~this.state.zzka;
        this.state.zzpf = this.state.zzky & this.state.zzje;
        this.state.zzlo = this.state.zzje ^ this.state.zzky;
        this.state.zzmg = this.state.zzlo & ~this.state.zzka;
        this.state.zzmg = this.state.zzpf ^ this.state.zzmg;
        this.state.zzpe = this.state.zzmg ^ this.state.zzpe;
        this.state.zzmg = this.state.zzlo & ~this.state.zzka;
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzpa = this.state.zzlo ^ this.state.zzpa;
        this.state.zzpa = this.state.zznq | this.state.zzpa;
        this.state.zzlw = this.state.zzje & ~this.state.zzky;
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        this.state.zzpa = this.state.zzpf ^ this.state.zzpa;
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzje ^ this.state.zzpf;
        this.state.zzov = this.state.zznq | this.state.zzpf;
        this.state.zzls = this.state.zzpf ^ this.state.zzls;
        // zzpf becomes zzlw | zzky, which with zzlw = zzje & ~zzky is zzje | zzky. zzof is rebuilt
        // three times from zzpf & ~zzka, and each copy goes into a different field.
        this.state.zzpf = this.state.zzlw | this.state.zzky;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zznz = this.state.zzof ^ this.state.zznz;
        this.state.zzlg = this.state.zzof ^ this.state.zzlg;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zzof = this.state.zzky ^ this.state.zzof;
        this.state.zzov = this.state.zzof ^ this.state.zzov;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zzof = this.state.zzlo ^ this.state.zzof;
        this.state.zzof = this.state.zznq | this.state.zzof;
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzoi = this.state.zzlw & ~this.state.zzka;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zznq | this.state.zzoi;
        this.state.zzoi = this.state.zzol ^ this.state.zzoi;
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zznq;
        // This block opens on fields not yet touched in this call: zzja, zzjq, zzjy and zzkg still
        // hold the values they had when the call began. The chain ends in the first fold into
        // zzjl.
        this.state.zzja = this.state.zzjq & ~this.state.zzja;
        this.state.zzjy = this.state.zzja & ~this.state.zzjy;
        this.state.zzjy = this.state.zzkg & ~this.state.zzjy;
        this.state.zzmb = this.state.zzjy ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb | this.state.zzlk;
        this.state.zzmb = this.state.zzmy ^ this.state.zzmb;
        this.state.zzjl = this.state.zzmb ^ this.state.zzjl;
        this.state.zzmb = this.state.zzjl & ~this.state.zzmw;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkj;
        this.state.zzmy = this.state.zzjl & this.state.zzjd;
        this.state.zzmy = this.state.zzjt ^ this.state.zzmy;
        this.state.zzjy = this.state.zzjd ^ this.state.zzjl;
        // zzkg is (zzjl & ~zznh) ^ zznh, which is zzjl | zznh: with zzjl = 0b1100 and zznh =
        // 0b1010, that is 0b0100 ^ 0b1010 = 0b1110.
        this.state.zzkg = this.state.zzjl & ~this.state.zznh;
        this.state.zzkg = this.state.zznh ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzkj;
        this.state.zzja = this.state.zzjl & this.state.zzjd;
        this.state.zzja = this.state.zzlr ^ this.state.zzja;
        // zzjq reads zzlr | zzkj before zzlr is replaced by that same OR, so both see the same
        // value.
        this.state.zzlr = this.state.zzjl & ~this.state.zzop;
        this.state.zzlr = this.state.zznh ^ this.state.zzlr;
        this.state.zzjq = this.state.zzlr | this.state.zzkj;
        this.state.zzjq = this.state.zzjy ^ this.state.zzjq;
        this.state.zzlr = this.state.zzlr | this.state.zzkj;
        this.state.zzlr = this.state.zzja ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkb | this.state.zzlr;
        this.state.zzja = this.state.zzjl & ~this.state.zzjt;
        this.state.zzja = this.state.zzmt ^ this.state.zzja;
        this.state.zzkg = this.state.zzja ^ this.state.zzkg;
        this.state.zzmz = this.state.zzjl & this.state.zzmz;
        this.state.zzmz = this.state.zzkj | this.state.zzmz;
        this.state.zzja = this.state.zzjl & ~this.state.zzjd;
        this.state.zzja = this.state.zzop ^ this.state.zzja;
        this.state.zzmz = this.state.zzja ^ this.state.zzmz;
        this.state.zzlr = this.state.zzmz ^ this.state.zzlr;
        this.state.zzny = this.state.zzjl & ~this.state.zzny;
        this.state.zzny = this.state.zzmw ^ this.state.zzny;
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        this.state.zzny = this.state.zzjl & ~this.state.zzop;
        this.state.zzny = this.state.zzny & ~this.state.zzkj;
        this.state.zzny = this.state.zzmy ^ this.state.zzny;
        this.state.zzny = this.state.zzny & ~this.state.zzkb;
        this.state.zzny = this.state.zzjq ^ this.state.zzny;
        this.state.zzop = this.state.zzjl & this.state.zzop;
        this.state.zzop = this.state.zznh ^ this.state.zzop;
        this.state.zzly = this.state.zzop ^ this.state.zzly;
        this.state.zzly = this.state.zzkb | this.state.zzly;
        this.state.zzly = this.state.zzkg ^ this.state.zzly;
        // zzkg is rebuilt from zzlf, zzly and zzlr and folded into zzlk, its only write. The zzmb
        // step above read zzlk's starting value.
        this.state.zzkg = this.state.zzlf & ~this.state.zzly;
        this.state.zzkg = this.state.zzlr ^ this.state.zzkg;
        this.state.zzlk = this.state.zzkg ^ this.state.zzlk;
        this.state.zzkg = this.state.zzke & ~this.state.zzlk;
        this.state.zznh = this.state.zzkm & ~this.state.zzkg;
        this.state.zzjq = this.state.zzkg ^ this.state.zzkm;
        this.state.zzjq = this.state.zzjq & ~this.state.zzlc;
        this.state.zzmy = this.state.zzkm & this.state.zzkg;
        this.state.zzmy = this.state.zzmy & ~this.state.zzlc;
        this.state.zzmy = this.state.zzkg ^ this.state.zzmy;
        // zzmz is (zzkm & ~zzmw) ^ zzmw, which is zzkm | zzmw. zzmw then becomes zzlc | (zzkm &
        // ~zzmw).
        this.state.zzmw = this.state.zzke & ~this.state.zzkg;
        this.state.zzmz = this.state.zzkm & ~this.state.zzmw;
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        this.state.zzmw = this.state.zzkm & ~this.state.zzmw;
        this.state.zzmw = this.state.zzlc | this.state.zzmw;
        this.state.zzja = this.state.zzkm & ~this.state.zzkg;
        this.state.zzmt = this.state.zzlk ^ this.state.zzke;
        this.state.zzjy = this.state.zzkm & this.state.zzmt;
        this.state.zzjy = this.state.zzkg ^ this.state.zzjy;
        this.state.zzol = this.state.zzkm & this.state.zzmt;
        this.state.zzlo = this.state.zzmt ^ this.state.zzkm;
        this.state.zzlo = this.state.zzlo & ~this.state.zzlc;
        this.state.zznh = this.state.zzmt ^ this.state.zznh;
        this.state.zzmw = this.state.zznh ^ this.state.zzmw;
        this.state.zzmt = this.state.zzkm & ~this.state.zzmt;
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzkv = this.state.zzku & ~this.state.zzkv;
        this.state.zzmt = this.state.zzlk & this.state.zzke;
        this.state.zzmt = this.state.zzkm & this.state.zzmt;
        this.state.zzmt = this.state.zzke ^ this.state.zzmt;
        this.state.zzmt = this.state.zzlc | this.state.zzmt;
        this.state.zzkg = this.state.zzkm & ~this.state.zzlk;
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        // zzjl gets its second fold here. Reads between the two folds saw the first-folded value,
        // and reads below see this one.
        this.state.zznt = this.state.zzlk & ~this.state.zznt;
        this.state.zznt = this.state.zzll ^ this.state.zznt;
        this.state.zzjl = this.state.zznt ^ this.state.zzjl;
        this.state.zzph = this.state.zzph & ~this.state.zzlk;
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        // This is zzkd's second fold. Every read of zzkd from here on sees this value instead of
        // the one produced at the top.
        this.state.zzkd = this.state.zzph ^ this.state.zzkd;
        this.state.zzph = this.state.zzlk | this.state.zzke;
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznt = this.state.zzlc & ~this.state.zznn;
        this.state.zznt = this.state.zzmz ^ this.state.zznt;
        this.state.zznt = this.state.zzku & ~this.state.zznt;
        this.state.zznn = this.state.zzlc | this.state.zznn;
        this.state.zzll = this.state.zzlc & ~this.state.zzph;
        this.state.zzll = this.state.zznh ^ this.state.zzll;
        this.state.zzll = this.state.zzku & this.state.zzll;
        this.state.zznh = this.state.zzkm & this.state.zzlk;
        this.state.zzng = this.state.zzlk & ~this.state.zzng;
        this.state.zzng = this.state.zzmh ^ this.state.zzng;
        this.state.zzjz = this.state.zzng ^ this.state.zzjz;
        // With zzkh = 0b1100 and zzjz = 0b1010, zzmh = 0b0110, zzkg = 0b1000, zzpf = 0b0100, zzpd
        // = 0b0010, and both zznj and zzmn are 0b1110.
        this.state.zzng = this.state.zzkx & this.state.zzjz;
        this.state.zzmh = this.state.zzkh ^ this.state.zzjz;
        this.state.zzkg = this.state.zzkh & this.state.zzjz;
        this.state.zzpf = this.state.zzkh & ~this.state.zzjz;
        this.state.zznj = this.state.zzjz | this.state.zzpf;
        this.state.zzpd = this.state.zzjz & ~this.state.zzkh;
        this.state.zzmn = this.state.zzjz | this.state.zzkh;
        this.state.zzlp = this.state.zzkm & ~this.state.zzlk;
        this.state.zzlp = this.state.zzlk ^ this.state.zzlp;
        this.state.zznl = this.state.zzlp & ~this.state.zzlc;
        this.state.zzpb = this.state.zzlk & this.state.zzpb;
        this.state.zzpb = this.state.zzjr ^ this.state.zzpb;
        this.state.zzkn = this.state.zzpb ^ this.state.zzkn;
        this.state.zzns = this.state.zzlk ^ this.state.zzns;
        this.state.zzmm = this.state.zzns ^ this.state.zzmm;
        this.state.zzlo = this.state.zzns ^ this.state.zzlo;
        this.state.zzlo = this.state.zzku & this.state.zzlo;
        this.state.zzlo = this.state.zzmm ^ this.state.zzlo;
        this.state.zzmm = this.state.zzlk & ~this.state.zzke;
        this.state.zzol = this.state.zzmm ^ this.state.zzol;
        this.state.zzjq = this.state.zzol ^ this.state.zzjq;
        this.state.zzkv = this.state.zzjq ^ this.state.zzkv;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlc;
        this.state.zznu = this.state.zzjy ^ this.state.zznu;
        this.state.zznu = this.state.zzku & this.state.zznu;
        this.state.zznu = this.state.zzmy ^ this.state.zznu;
        this.state.zznu = this.state.zzmk | this.state.zznu;
        this.state.zznh = this.state.zzmm ^ this.state.zznh;
        this.state.zznh = this.state.zzku & ~this.state.zznh;
        this.state.zznh = this.state.zzmw ^ this.state.zznh;
        this.state.zznu = this.state.zznh ^ this.state.zznu;
        this.state.zzjh = this.state.zznu ^ this.state.zzjh;
        // zznu is (zzkm & zzmm) ^ zzmm, which is zzmm & ~zzkm.
        this.state.zznu = this.state.zzkm & this.state.zzmm;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlc;
        this.state.zznu = this.state.zzph ^ this.state.zznu;
        this.state.zznt = this.state.zznu ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzmk;
        this.state.zznt = this.state.zzkv ^ this.state.zznt;
        this.state.zznt = this.state.zznt ^ this.state.zzlf;
        this.state.zzja = this.state.zzmm ^ this.state.zzja;
        this.state.zznl = this.state.zzja ^ this.state.zznl;
        this.state.zzll = this.state.zznl ^ this.state.zzll;
        this.state.zzmm = this.state.zzke | this.state.zzmm;
        this.state.zznl = this.state.zzmm ^ this.state.zzkm;
        this.state.zznl = this.state.zznl & ~this.state.zzlc;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zznl = this.state.zzku & ~this.state.zznl;
        this.state.zznl = this.state.zzmt ^ this.state.zznl;
        this.state.zznl = this.state.zzmk | this.state.zznl;
        this.state.zznl = this.state.zzlo ^ this.state.zznl;
        // This is zzlh's only fold in the call. The masks that follow use this new zzlh together
        // with the second-folded zzkd.
        this.state.zzlh = this.state.zznl ^ this.state.zzlh;
        // zznl is (zzkd | zzlh) ^ zzlh, which is zzkd & ~zzlh, while zzlo, zzlp and zzkv each take
        // zzlh & ~zzkd. With zzkd = 0b1100 and zzlh = 0b1010, these are 0b0100 and 0b0010.
        this.state.zznl = this.state.zzkd | this.state.zzlh;
        this.state.zznl = this.state.zzlh ^ this.state.zznl;
        this.state.zzlo = this.state.zzlh & ~this.state.zzkd;
        this.state.zzmt = this.state.zzlh & ~this.state.zznr;
        this.state.zzlp = this.state.zzlh & ~this.state.zzkd;
        this.state.zzja = this.state.zzkd | this.state.zzlh;
        this.state.zzkv = this.state.zzlh & ~this.state.zzkd;
        this.state.zzmm = this.state.zzkm & this.state.zzmm;
        this.state.zzmm = this.state.zzph ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zzku & this.state.zznn;
        this.state.zzmm = this.state.zzlc | this.state.zzmm;
        this.state.zzmm = this.state.zzmz ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zznn & ~this.state.zzmk;
        this.state.zznn = this.state.zzll ^ this.state.zznn;
        this.state.zzjj = this.state.zznn ^ this.state.zzjj;
        this.state.zzly = this.state.zzly & ~this.state.zzlf;
        this.state.zzly = this.state.zzlr ^ this.state.zzly;
        // zzla's only fold takes zzly after zzly is masked by zzlf and XORed with zzlr. zzla then
        // masks the zzkc, zzks and zzkk terms below.
        this.state.zzla = this.state.zzly ^ this.state.zzla;
        this.state.zzly = this.state.zzkc ^ this.state.zzla;
        this.state.zzly = this.state.zzly & ~this.state.zzkk;
        this.state.zzlr = this.state.zzla & this.state.zznf;
        this.state.zzlr = this.state.zzlr & ~this.state.zzkk;
        this.state.zznn = this.state.zzla & this.state.zzoo;
        this.state.zznn = this.state.zzlz ^ this.state.zznn;
        this.state.zznn = this.state.zznn & ~this.state.zzkk;
        this.state.zzll = this.state.zzla & this.state.zzlz;
        this.state.zzll = this.state.zzlz ^ this.state.zzll;
        this.state.zzmm = this.state.zzla & ~this.state.zzkc;
        this.state.zzmm = this.state.zzmm & this.state.zzkk;
        this.state.zzmz = this.state.zzla & ~this.state.zzks;
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        this.state.zzni = this.state.zzli & this.state.zzni;
        this.state.zzmz = this.state.zzla & ~this.state.zzks;
        this.state.zzmz = this.state.zzmp ^ this.state.zzmz;
        this.state.zznn = this.state.zzmz ^ this.state.zznn;
        this.state.zzni = this.state.zznn ^ this.state.zzni;
        this.state.zzni = this.state.zzni | this.state.zzjg;
        this.state.zznn = this.state.zzmq ^ this.state.zzla;
        this.state.zznn = this.state.zznn ^ this.state.zzkk;
        this.state.zzmz = this.state.zzla & ~this.state.zzkc;
        this.state.zzmz = this.state.zzkc ^ this.state.zzmz;
        this.state.zzph = this.state.zzmz & ~this.state.zzkk;
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        this.state.zzmz = this.state.zzkk | this.state.zzmz;
        this.state.zzmz = this.state.zzla ^ this.state.zzmz;
        this.state.zzmz = this.state.zzli & this.state.zzmz;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        // zzjb gets its fold here. The zznj chain at the top read its starting value, and the
        // masks below read this one.
        this.state.zzjb = this.state.zzni ^ this.state.zzjb;
        this.state.zzni = this.state.zzjb & ~this.state.zzos;
        this.state.zzmz = this.state.zzjb & ~this.state.zzos;
        this.state.zzph = this.state.zzpf & this.state.zzjb;
        this.state.zzph = this.state.zzjj | this.state.zzph;
        // zznu becomes zzjb ^ (zzjb & ~zzos), which is zzjb & zzos: with zzjb = 0b1100 and zzos =
        // 0b1010, that is 0b1000.
        this.state.zznu = this.state.zzjb & ~this.state.zzos;
        this.state.zznu = this.state.zzjb ^ this.state.zznu;
        this.state.zznh = this.state.zzmh & ~this.state.zzjb;
        this.state.zzmw = this.state.zzjb & ~this.state.zzpd;
        this.state.zzmw = this.state.zzmw & ~this.state.zzjj;
        this.state.zzmy = this.state.zzla & ~this.state.zzkc;
        this.state.zzmy = this.state.zznf ^ this.state.zzmy;
        this.state.zzlu = this.state.zzmy ^ this.state.zzlu;
        this.state.zzlu = this.state.zzli & this.state.zzlu;
        this.state.zzmy = this.state.zzla & this.state.zznf;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzjy = this.state.zzla & this.state.zzks;
        this.state.zzmm = this.state.zzjy ^ this.state.zzmm;
        this.state.zzmm = this.state.zzli & this.state.zzmm;
        this.state.zzmm = this.state.zzlr ^ this.state.zzmm;
        this.state.zzmm = this.state.zzjg | this.state.zzmm;
        this.state.zzjy = this.state.zzkk | this.state.zzjy;
        this.state.zzjy = this.state.zzll ^ this.state.zzjy;
        this.state.zzlu = this.state.zzjy ^ this.state.zzlu;
        this.state.zzmq = this.state.zzla & this.state.zzmq;
        this.state.zzmq = this.state.zzkc ^ this.state.zzmq;
        this.state.zzlq = this.state.zzmq ^ this.state.zzlq;
        this.state.zzlq = this.state.zzli & ~this.state.zzlq;
        this.state.zzoo = this.state.zzoo ^ this.state.zzla;
        this.state.zzmq = this.state.zzla & ~this.state.zznf;
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkk & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmi = this.state.zzmq ^ this.state.zzmi;
        this.state.zzmm = this.state.zzmi ^ this.state.zzmm;
        // zzjd gets its fold here. The zzmm and zzmi steps that follow use the new zzjd with zzjl
        // after its second fold.
        this.state.zzjd = this.state.zzmm ^ this.state.zzjd;
        this.state.zzmm = this.state.zzjl & this.state.zzjd;
        this.state.zzmi = this.state.zzjd & this.state.zzjz;
        this.state.zzmq = this.state.zzkx & this.state.zzmi;
        this.state.zzng = this.state.zzmi ^ this.state.zzng;
        // zzom is zzjd & ~zzjz, so zzjy becomes zzjd & zzjz. zzjq, zzol, zzns and zzpb all take
        // zzkx & zzom before zzom is reused.
        this.state.zzom = this.state.zzjd & ~this.state.zzjz;
        this.state.zzjy = this.state.zzjd & ~this.state.zzom;
        this.state.zzll = this.state.zzkx & ~this.state.zzjy;
        this.state.zzlr = this.state.zzkx & ~this.state.zzom;
        this.state.zzjq = this.state.zzkx & this.state.zzom;
        this.state.zzol = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzjz ^ this.state.zzns;
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzpb = this.state.zzkx & this.state.zzom;
        this.state.zzom = this.state.zzkx & ~this.state.zzom;
        this.state.zzom = this.state.zzjz ^ this.state.zzom;
        // zzjr is (zzkx & ~zzjd) ^ zzjd, which is zzkx | zzjd.
        this.state.zzjr = this.state.zzkx & ~this.state.zzjd;
        this.state.zzjr = this.state.zzjd ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjz ^ this.state.zzjd;
        this.state.zzlr = this.state.zzoj ^ this.state.zzlr;
        this.state.zznp = this.state.zzkx & ~this.state.zzoj;
        this.state.zznp = this.state.zzmi ^ this.state.zznp;
        this.state.zzmi = this.state.zzkx & this.state.zzoj;
        this.state.zzmi = this.state.zzjy ^ this.state.zzmi;
        this.state.zzjy = this.state.zzjz | this.state.zzjd;
        this.state.zzpb = this.state.zzjy ^ this.state.zzpb;
        this.state.zzll = this.state.zzjy ^ this.state.zzll;
        this.state.zzok = this.state.zzkx & ~this.state.zzjd;
        this.state.zzok = this.state.zzoj ^ this.state.zzok;
        this.state.zzma = this.state.zzkx & ~this.state.zzjd;
        this.state.zzma = this.state.zzjy ^ this.state.zzma;
        this.state.zzjy = this.state.zzjz & ~this.state.zzjd;
        this.state.zzoq = this.state.zzkx & this.state.zzjy;
        this.state.zzol = this.state.zzjy ^ this.state.zzol;
        // zzjy holds zzjz & ~zzjd here, so zzog becomes zzjz | zzjd. zznx and zzoa both start from
        // zzkx & zzog.
        this.state.zzog = this.state.zzjy | this.state.zzjd;
        this.state.zznx = this.state.zzkx & this.state.zzog;
        this.state.zznx = this.state.zzoj ^ this.state.zznx;
        this.state.zzoa = this.state.zzkx & this.state.zzog;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        this.state.zzox = this.state.zzla & ~this.state.zzmp;
        this.state.zzox = this.state.zzlz ^ this.state.zzox;
        this.state.zzox = this.state.zzkk | this.state.zzox;
        this.state.zzox = this.state.zzmy ^ this.state.zzox;
        this.state.zzlq = this.state.zzox ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzjg;
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        // zzjp gets its fold here. The steps right after it split zzjp and zzkf into the four
        // combinations used further down.
        this.state.zzjp = this.state.zzlq ^ this.state.zzjp;
        // With zzjp = 0b1100 and zzkf = 0b1010, the steps give zzlq = zzjp | zzkf = 0b1110, zzlu =
        // 0b0100, zzox = 0b0110 and zzmy = 0b1000.
        this.state.zzlq = this.state.zzjp & ~this.state.zzkf;
        this.state.zzlq = this.state.zzkf ^ this.state.zzlq;
        this.state.zzlu = this.state.zzjp & ~this.state.zzkf;
        this.state.zzox = this.state.zzkf ^ this.state.zzjp;
        this.state.zzmy = this.state.zzjp & this.state.zzkf;
        this.state.zzmp = this.state.zzla & ~this.state.zzmp;
        this.state.zzmp = this.state.zznf ^ this.state.zzmp;
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        this.state.zzmp = this.state.zzli & ~this.state.zzly;
        this.state.zzmp = this.state.zznn ^ this.state.zzmp;
        this.state.zzly = this.state.zzli & this.state.zzly;
        this.state.zznn = this.state.zzks ^ this.state.zzla;
        this.state.zznn = this.state.zznn & ~this.state.zzkk;
        this.state.zznn = this.state.zzoo ^ this.state.zznn;
        this.state.zzly = this.state.zznn ^ this.state.zzly;
        this.state.zzly = this.state.zzly & ~this.state.zzjg;
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        // zzjv's fold here replaces the starting value that the zzlw chain read much earlier. zzly
        // then becomes zzlh | zzjv and is folded into zzkv.
        this.state.zzjv = this.state.zzly ^ this.state.zzjv;
        this.state.zzly = this.state.zzlh | this.state.zzjv;
        this.state.zzkv = this.state.zzly ^ this.state.zzkv;
        this.state.zzmp = this.state.zzly & ~this.state.zzlh;
        this.state.zzmp = this.state.zzkd | this.state.zzmp;
        this.state.zznn = this.state.zzjv & this.state.zzlh;
        this.state.zzoo = this.state.zzkd | this.state.zznn;
        this.state.zzoo = this.state.zzly ^ this.state.zzoo;
        this.state.zznf = this.state.zzkd | this.state.zznn;
        // zznn holds zzjv & zzlh, so zzlz becomes zzlh & ~zzjv, and zzob is that value XORed with
        // zzkd.
        this.state.zzlz = this.state.zzlh & ~this.state.zznn;
        this.state.zzob = this.state.zzlz ^ this.state.zzkd;
        this.state.zzlp = this.state.zzjv ^ this.state.zzlp;
        this.state.zzmd = this.state.zzjv ^ this.state.zzlh;
        this.state.zzmc = this.state.zzkd | this.state.zzmd;
        this.state.zzmc = this.state.zznn ^ this.state.zzmc;
        this.state.zzmx = this.state.zzmd & ~this.state.zzkd;
        this.state.zzmx = this.state.zzly ^ this.state.zzmx;
        this.state.zzly = this.state.zzjv & ~this.state.zzlh;
        this.state.zznf = this.state.zzly ^ this.state.zznf;
        this.state.zzld = this.state.zzly & ~this.state.zzkd;
        this.state.zzld = this.state.zzlh ^ this.state.zzld;
        this.state.zzno = this.state.zzly & ~this.state.zzkd;
        this.state.zzly = this.state.zzly & ~this.state.zzkd;
        this.state.zzly = this.state.zzmd ^ this.state.zzly;
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzmj = this.state.zzkb | this.state.zzmj;
        this.state.zzmj = this.state.zzmb ^ this.state.zzmj;
        this.state.zzmb = this.state.zzlf & ~this.state.zzmj;
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        // This is zzkw's only write in the call. zzkw then ORs into or masks several zzle and zzjc
        // terms built earlier.
        this.state.zzkw = this.state.zzmb ^ this.state.zzkw;
        this.state.zzoh = this.state.zzkw | this.state.zzoh;
        this.state.zzoh = this.state.zzmu ^ this.state.zzoh;
        this.state.zzoh = this.state.zzod | this.state.zzoh;
        this.state.zzlt = this.state.zzkw | this.state.zzlt;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        this.state.zzot = this.state.zzkw | this.state.zzot;
        this.state.zzot = this.state.zzln ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzod;
        this.state.zzon = this.state.zzon & ~this.state.zzkw;
        this.state.zzon = this.state.zzmv ^ this.state.zzon;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzlv = this.state.zznb ^ this.state.zzlv;
        this.state.zzlv = this.state.zzod | this.state.zzlv;
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzlv = this.state.zzjn | this.state.zzkd;
        this.state.zzon = this.state.zzja & ~this.state.zzjn;
        this.state.zzoy = this.state.zzkw | this.state.zzoy;
        this.state.zzoy = this.state.zzpg ^ this.state.zzoy;
        this.state.zzoh = this.state.zzoy ^ this.state.zzoh;
        // zziz gets its fold here. The many reads of zziz above saw its starting value, and the
        // masks below use this one.
        this.state.zziz = this.state.zzoh ^ this.state.zziz;
        this.state.zzoh = this.state.zzkf & ~this.state.zziz;
        this.state.zzoh = this.state.zzjh & ~this.state.zzoh;
        // zzoy, zzpg, zzln, zznw and zzmu each begin as zzlb & ~zziz, and zznb and zzmv begin as
        // zzlb & zziz. Each copy is then changed separately.
        this.state.zzoy = this.state.zzlb & ~this.state.zziz;
        this.state.zzpg = this.state.zzlb & ~this.state.zziz;
        this.state.zznb = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzkd & ~this.state.zzmv;
        this.state.zzln = this.state.zzlb & ~this.state.zziz;
        this.state.zzlu = this.state.zziz & this.state.zzlu;
        this.state.zzox = this.state.zzox & ~this.state.zziz;
        this.state.zznw = this.state.zzlb & ~this.state.zziz;
        this.state.zznw = this.state.zznw & this.state.zzkd;
        this.state.zzmu = this.state.zzlb & ~this.state.zziz;
        this.state.zzjm = this.state.zzjm & ~this.state.zzkw;
        this.state.zzjm = this.state.zzow ^ this.state.zzjm;
        this.state.zzjm = this.state.zzod | this.state.zzjm;
        this.state.zzjm = this.state.zzlt ^ this.state.zzjm;
        this.state.zzkj = this.state.zzjm ^ this.state.zzkj;
        this.state.zzou = this.state.zzou & ~this.state.zzkw;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        // zzna gets its fold here. The zzlo chain at the very top read its starting value.
        this.state.zzna = this.state.zzot ^ this.state.zzna;
        this.state.zzot = this.state.zzna & this.state.zzpd;
        this.state.zzot = this.state.zzot & ~this.state.zzjb;
        this.state.zzou = this.state.zzpd ^ this.state.zzna;
        this.state.zzou = this.state.zzjb | this.state.zzou;
        this.state.zznv = this.state.zzna & this.state.zzkh;
        this.state.zznv = this.state.zzkg ^ this.state.zznv;
        this.state.zzkg = this.state.zznv & ~this.state.zzjb;
        this.state.zzjm = this.state.zzna & this.state.zznj;
        this.state.zzjm = this.state.zzjb | this.state.zzjm;
        this.state.zzlt = this.state.zzna & ~this.state.zzmn;
        this.state.zzlt = this.state.zzmh ^ this.state.zzlt;
        this.state.zznh = this.state.zzlt ^ this.state.zznh;
        this.state.zznh = this.state.zznh & ~this.state.zzjj;
        this.state.zznh = this.state.zzot ^ this.state.zznh;
        this.state.zzot = this.state.zzna & ~this.state.zzkh;
        this.state.zzot = this.state.zzmh ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        this.state.zzot = this.state.zzna & this.state.zzkh;
        this.state.zzot = this.state.zzkh ^ this.state.zzot;
        this.state.zzot = this.state.zzjb | this.state.zzot;
        this.state.zzpf = this.state.zzna & this.state.zzpf;
        this.state.zzou = this.state.zzpf ^ this.state.zzou;
        this.state.zzou = this.state.zzou | this.state.zzjj;
        this.state.zzpf = this.state.zzna & this.state.zzkh;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzjb;
        this.state.zzpf = this.state.zznv ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzjj;
        this.state.zzpf = this.state.zzjm ^ this.state.zzpf;
        this.state.zzjm = this.state.zzjb | this.state.zzna;
        this.state.zzjm = this.state.zzjj & this.state.zzjm;
        this.state.zznv = this.state.zzna & ~this.state.zzmh;
        this.state.zznv = this.state.zzkh ^ this.state.zznv;
        this.state.zzow = this.state.zzjb | this.state.zznv;
        this.state.zzmb = this.state.zzna & ~this.state.zzkh;
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznv ^ this.state.zzmb;
        this.state.zzmn = this.state.zzna & ~this.state.zzmn;
        this.state.zzmn = this.state.zzpd ^ this.state.zzmn;
        this.state.zznv = this.state.zzna & this.state.zzpd;
        this.state.zznv = this.state.zzjz ^ this.state.zznv;
        this.state.zznv = this.state.zzjb | this.state.zznv;
        this.state.zznv = this.state.zzlt ^ this.state.zznv;
        this.state.zzmw = this.state.zznv ^ this.state.zzmw;
        this.state.zznv = this.state.zzna & ~this.state.zzjz;
        this.state.zznv = this.state.zzmh ^ this.state.zznv;
        this.state.zzot = this.state.zznv ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        this.state.zzot = this.state.zzjj | this.state.zzot;
        this.state.zzot = this.state.zzmb ^ this.state.zzot;
        this.state.zzkg = this.state.zznv ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzjj;
        this.state.zzkg = this.state.zzmn ^ this.state.zzkg;
        this.state.zzmn = this.state.zzna & ~this.state.zzpd;
        this.state.zzmn = this.state.zzkh ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn & ~this.state.zzjb;
        this.state.zzou = this.state.zzmn ^ this.state.zzou;
        this.state.zznj = this.state.zzna & this.state.zznj;
        this.state.zznj = this.state.zzpd ^ this.state.zznj;
        this.state.zzow = this.state.zznj ^ this.state.zzow;
        this.state.zzph = this.state.zzow ^ this.state.zzph;
        // zzlf is read here with the value it had when the call began, masked against zzmj and
        // XORed with zzny. The result goes into zzki's only fold.
        this.state.zzlf = this.state.zzmj & ~this.state.zzlf;
        this.state.zzlf = this.state.zzny ^ this.state.zzlf;
        this.state.zzki = this.state.zzlf ^ this.state.zzki;
        this.state.zzpe = this.state.zzki | this.state.zzpe;
        this.state.zzpe = this.state.zzoc ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & this.state.zzkq;
        this.state.zzlm = this.state.zzlm & ~this.state.zzki;
        this.state.zzlm = this.state.zznd ^ this.state.zzlm;
        this.state.zzlw = this.state.zzki | this.state.zzlw;
        this.state.zzlw = this.state.zzms ^ this.state.zzlw;
        // zzms becomes zzjs & ~zzki, so zznd becomes zzjs & zzki. zzlf and zznd are each zzka |
        // zznd before zznd is masked by zzle.
        this.state.zzms = this.state.zzjs & ~this.state.zzki;
        this.state.zznd = this.state.zzjs & ~this.state.zzms;
        this.state.zzoc = this.state.zzjc | this.state.zznd;
        this.state.zzlf = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzle & this.state.zznd;
        this.state.zzny = this.state.zzms & ~this.state.zzka;
        this.state.zzny = this.state.zzms ^ this.state.zzny;
        this.state.zzny = this.state.zzle & this.state.zzny;
        this.state.zzpa = this.state.zzpa & ~this.state.zzki;
        this.state.zzpa = this.state.zzov ^ this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        // zzjf gets its fold here. Its earlier reads as a mask saw the starting value.
        this.state.zzjf = this.state.zzpe ^ this.state.zzjf;
        // zzpe is (zzjf | zznr) ^ zznr, which is zzjf & ~zznr: with zzjf = 0b1100 and zznr =
        // 0b1010, that is 0b0100. zzpa and zzpe both take that value masked by zzlh.
        this.state.zzpe = this.state.zzjf | this.state.zznr;
        this.state.zzpe = this.state.zznr ^ this.state.zzpe;
        this.state.zzpa = this.state.zzpe & this.state.zzlh;
        this.state.zzpe = this.state.zzpe & this.state.zzlh;
        this.state.zzov = this.state.zzlh & ~this.state.zzjf;
        this.state.zzov = this.state.zzkz & ~this.state.zzov;
        this.state.zzmj = this.state.zzjf | this.state.zznr;
        this.state.zzow = this.state.zzmj & ~this.state.zzlh;
        this.state.zzmj = this.state.zzlh | this.state.zzmj;
        this.state.zznj = this.state.zzki ^ this.state.zzka;
        this.state.zznj = this.state.zzle & this.state.zznj;
        this.state.zzpd = this.state.zzki & ~this.state.zzka;
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzle & ~this.state.zzpd;
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjc | this.state.zzpd;
        this.state.zzpd = this.state.zzny ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzjk;
        this.state.zznz = this.state.zzki | this.state.zznz;
        this.state.zznz = this.state.zzlg ^ this.state.zznz;
        this.state.zznz = this.state.zzkq & ~this.state.zznz;
        this.state.zznz = this.state.zzlm ^ this.state.zznz;
        // zzoe gets its fold here. The steps after it use zzoe to mask zzou, zzmw, zznh, zzkg and
        // zznu before the folds into zzkm, zzks and zzod.
        this.state.zzoe = this.state.zznz ^ this.state.zzoe;
        this.state.zzou = this.state.zzou & ~this.state.zzoe;
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzkm = this.state.zzou ^ this.state.zzkm;
        this.state.zzmw = this.state.zzmw & ~this.state.zzoe;
        this.state.zzmw = this.state.zzph ^ this.state.zzmw;
        this.state.zzks = this.state.zzmw ^ this.state.zzks;
        this.state.zzmw = this.state.zzjb & ~this.state.zzoe;
        this.state.zznh = this.state.zzoe | this.state.zznh;
        this.state.zznh = this.state.zzpf ^ this.state.zznh;
        this.state.zzod = this.state.zznh ^ this.state.zzod;
        this.state.zzkg = this.state.zzoe | this.state.zzkg;
        this.state.zzkg = this.state.zzot ^ this.state.zzkg;
        // zzkg ends as zzot ^ (zzoe | zzkg) ^ zzkq, where zzkq is the value folded at the top of
        // the call.
        this.state.zzkg = this.state.zzkg ^ this.state.zzkq;
        this.state.zznu = this.state.zznu & ~this.state.zzoe;
        this.state.zzlx = this.state.zzki | this.state.zzlx;
        this.state.zzlx = this.state.zznc ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & this.state.zzkq;
        this.state.zznc = this.state.zzki ^ this.state.zzjs;
        this.state.zzpc = this.state.zznc ^ this.state.zzpc;
        this.state.zzot = this.state.zzpc ^ this.state.zzle;
        this.state.zzpc = this.state.zzle | this.state.zzpc;
        // zznh becomes zzki & ~zzjs. zzph and zzou both take it masked by ~zzka, and zzmo's fold
        // follows.
        this.state.zznh = this.state.zzki & ~this.state.zzjs;
        this.state.zzpf = this.state.zznh ^ this.state.zzka;
        this.state.zzpf = this.state.zzpf ^ this.state.zzle;
        this.state.zzmo = this.state.zznh ^ this.state.zzmo;
        this.state.zznd = this.state.zzmo ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzjc;
        this.state.zzph = this.state.zznh & ~this.state.zzka;
        this.state.zzou = this.state.zznh & ~this.state.zzka;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zzlf = this.state.zznh ^ this.state.zzlf;
        this.state.zzjm = this.state.zzle & ~this.state.zzlf;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zznd = this.state.zzjm ^ this.state.zznd;
        this.state.zzlf = this.state.zzle & this.state.zzlf;
        this.state.zzjm = this.state.zzki & ~this.state.zzka;
        this.state.zzjm = this.state.zzms ^ this.state.zzjm;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzjc;
        this.state.zzjm = this.state.zzki & ~this.state.zzka;
        this.state.zzjm = this.state.zzle & ~this.state.zzjm;
        this.state.zzou = this.state.zzka | this.state.zzki;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        // zzou's final value, zzka | zzki XORed with zzms, is read by the zzji block of the next
        // call before being rewritten, so consecutive calls on one state are chained.
        this.state.zznz = this.state.zzou | this.state.zzle;
    }

    /**
     * Takes an AccessTag along with the state. Only the state is passed on, so the result behaves
     * like an instance built by the private constructor.
     */
    public BitslicedPermutation(zzbz state, AccessTag access) {
        this(state);
    }
}
