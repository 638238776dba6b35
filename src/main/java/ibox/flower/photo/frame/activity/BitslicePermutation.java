/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and AND-NOT steps over integer fields of
 * the shared zzbz object. There are no shifts and no arithmetic, so each bit of every result comes
 * only from the same bit of its inputs, and no step can overflow. Some fields, such as zzlh, zzkd,
 * zzkk, zzjb, zzkm, zzkq and zzks, are updated in place with XOR, and their new values are read
 * later in the call. Other fields serve as scratch values that are reassigned many times. Each
 * step reads whatever earlier steps last wrote, so moving, merging or dropping any statement
 * changes the final state.
 */
package ibox.flower.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no state of its own: each call to transform reads and rewrites fields of the zzbz object
 * passed in at construction. Two instances built on the same zzbz object therefore share one
 * state, and nothing here synchronizes concurrent calls.
 */
public final class BitslicePermutation implements BlockTransform {
    /**
     * Stored as given. A null value is not rejected here; it only fails with a
     * NullPointerException at the first field access in transform.
     */
    private final zzbz state;

    /**
     * This constructor can only be reached through the public two-argument constructor. The field
     * keeps a reference to the caller's object, so every later transform writes into that object
     * and its changes are visible to anyone else holding it.
     */
    private BitslicePermutation(zzbz state) {
        this.state = state;
    }

    // Applies one fixed round of bitwise mixing to the shared state; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Every step works bit by bit. Taking the four low bits zzpd=1100, zznp=1010 and
        // zzjy=0110, the first XOR gives 0110 and the second gives 0000, so zzpd ends as the
        // three-way XOR of its old value with both partners.
        this.state.zzpd ^= this.state.zznp;
        this.state.zzpd ^= this.state.zzjy;
        // zzor must read zzpd after both XORs above. Moving this line earlier would fold in a
        // partly updated value and change every later result that depends on zzor.
        this.state.zzor ^= this.state.zzpd;
        this.state.zznq &= this.state.zzjy;
        // This reads zzot before the next line replaces it with zzja ^ zzlc. Swapping the two
        // lines would make zznq depend on the new zzot instead of the incoming one.
        this.state.zznq ^= this.state.zzot;
        this.state.zzot = this.state.zzja ^ this.state.zzlc;
        // zzpd is rebuilt from the zzot just assigned, not from its XOR chain above. Its earlier
        // value has already been consumed by zzor.
        this.state.zzpd = this.state.zzot ^ this.state.zzkm;
        // The OR followed by an XOR with zzot reduces to zzkm & ~zzot. With zzkm=1100 and
        // zzot=1010, the OR is 1110 and the XOR leaves 0100, which is 1100 & 0101.
        this.state.zznp = this.state.zzkm | this.state.zzot;
        this.state.zznp ^= this.state.zzot;
        this.state.zzlu ^= this.state.zznp;
        // The same OR is computed again because zznp was just reduced to zzkm & ~zzot and folded
        // into zzlu. From here on zznp is a scratch value reassigned many times, and each use
        // reads its most recent assignment.
        this.state.zznp = this.state.zzkm | this.state.zzot;
        this.state.zznp &= ~this.state.zzlk;
        this.state.zznp ^= this.state.zzoy;
        this.state.zzoo ^= this.state.zznp;
        // zznp now restarts as zzja & ~zzkm and picks up zzlc, zzlk, zzoh, zzku and finally zzlu.
        // The zzlu folded in is the one updated three steps up, so that update must come first.
        this.state.zznp = this.state.zzja & ~this.state.zzkm;
        this.state.zznp ^= this.state.zzlc;
        this.state.zznp |= this.state.zzlk;
        this.state.zznp ^= this.state.zzoh;
        this.state.zznp |= this.state.zzku;
        this.state.zznp ^= this.state.zzlu;
        // With its old value already folded into zznp, zzlu is free for reuse. The next five steps
        // give zzlk & ~(((zzja ^ zzjq) & zzjy) ^ zzoq), then XOR zznq.
        this.state.zzlu = this.state.zzja ^ this.state.zzjq;
        this.state.zzlu &= this.state.zzjy;
        this.state.zzlu ^= this.state.zzoq;
        this.state.zzlu = this.state.zzlk & ~this.state.zzlu;
        this.state.zzlu ^= this.state.zznq;
        // zzmu absorbs the new zzlu and is then folded into zzjz. The two values below are taken
        // from the updated zzjz, not the incoming one, so this update has to stay ahead of them.
        this.state.zzmu ^= this.state.zzlu;
        this.state.zzjz ^= this.state.zzmu;
        // zzmu and zzlu are both reassigned from zzkp and the new zzjz, as zzjz & ~zzkp and zzkp |
        // zzjz. Both old values have already been consumed above.
        this.state.zzmu = this.state.zzjz & ~this.state.zzkp;
        this.state.zzlu = this.state.zzkp | this.state.zzjz;
        // zzoq = zzlc & zzja is read by several values below. Further down it is reassigned to
        // zzlc & ~zzoq, which at that point equals zzlc & ~zzja.
        this.state.zzoq = this.state.zzlc & this.state.zzja;
        this.state.zzoh = this.state.zzoq & this.state.zzlk;
        this.state.zzoh ^= this.state.zzok;
        this.state.zzoh &= ~this.state.zzku;
        // zzoe is XORed in place with zzoq and passed on to zzlr. Only then is zzoe rebuilt from
        // zzoq and zzkm, so its incoming value still reaches zzlr.
        this.state.zzoe ^= this.state.zzoq;
        this.state.zzlr ^= this.state.zzoe;
        this.state.zzlr |= this.state.zzku;
        this.state.zzoe = this.state.zzoq & ~this.state.zzkm;
        this.state.zzoe ^= this.state.zzot;
        this.state.zzoe |= this.state.zzlk;
        this.state.zzoe ^= this.state.zzpd;
        // zzmg takes the new zzoe, is masked by zzke and zzlt, and is then folded into zzlf. zzmg
        // and zzlt are reassigned right after from zzkp, zzjz and the updated zzlf.
        this.state.zzmg ^= this.state.zzoe;
        this.state.zzmg |= this.state.zzke;
        this.state.zzmg ^= this.state.zzlt;
        this.state.zzlf ^= this.state.zzmg;
        this.state.zzmg = this.state.zzkp & ~this.state.zzlf;
        this.state.zzlt = this.state.zzjz & ~this.state.zzlf;
        // zzoe is built here from the old zzmm, so zzmm may only be overwritten after this XOR.
        this.state.zzoe = this.state.zzkm | this.state.zzoq;
        this.state.zzoe ^= this.state.zzmm;
        // (zzoq & ~zzkm) ^ zzoq is zzoq & zzkm. With zzoq=1110 and zzkm=1010, the AND-NOT gives
        // 0100 and the XOR gives 1010, which equals 1110 & 1010.
        this.state.zzmm = this.state.zzoq & ~this.state.zzkm;
        this.state.zzmm ^= this.state.zzoq;
        this.state.zzot = this.state.zzmm & ~this.state.zzlk;
        this.state.zzot ^= this.state.zzmk;
        // zzoh already holds a value built from zzoq, zzlk, zzok and zzku. Here it takes the new
        // zzot, is masked by zzke, gains the zznp chain and is then folded into zzlh.
        this.state.zzoh ^= this.state.zzot;
        this.state.zzoh |= this.state.zzke;
        this.state.zzoh ^= this.state.zznp;
        this.state.zzlh ^= this.state.zzoh;
        // From here to the rebuild of zzpc, most values come from the updated zzlh together with
        // zzjf, zzjn and zzkl. zzoh starts over as zzjf & zzlh and is extended below.
        this.state.zzoh = this.state.zzjf & this.state.zzlh;
        this.state.zznp = this.state.zzjf & ~this.state.zzlh;
        this.state.zznp &= this.state.zzjn;
        this.state.zznp ^= this.state.zzlh;
        this.state.zzng ^= this.state.zzlh;
        // zzot starts as zzlh & ~zzkl. zzmk copies its AND with zzjf, and zzot then becomes that
        // same AND. The XOR with zzlh leaves zzlh with those bits cleared.
        this.state.zzot = this.state.zzlh & ~this.state.zzkl;
        this.state.zzmk = this.state.zzjf & this.state.zzot;
        this.state.zzot &= this.state.zzjf;
        this.state.zzot ^= this.state.zzlh;
        this.state.zzpe ^= this.state.zzot;
        // zzot is masked again here, after its value has been folded into zzpe. Reversing these
        // two steps would change both zzpe and zzot.
        this.state.zzot &= ~this.state.zzjn;
        this.state.zzot ^= this.state.zzlh;
        // zzok = zzkl & ~zzlh feeds zzoy before it is masked by zzjf and inverted against zzjn.
        // The order of these reads decides what zzoy sees.
        this.state.zzok = this.state.zzkl & ~this.state.zzlh;
        this.state.zzoy = this.state.zzjf & this.state.zzok;
        this.state.zzoy ^= this.state.zzok;
        this.state.zzoy &= ~this.state.zzjn;
        this.state.zzok &= this.state.zzjf;
        this.state.zzok = this.state.zzjn & ~this.state.zzok;
        // This XOR reads zzng as it stood after the zzlh update. zzng is reassigned to zzkl | zzlh
        // only in the next step.
        this.state.zzok ^= this.state.zzng;
        this.state.zzng = this.state.zzkl | this.state.zzlh;
        // zznb = zzjf & ~(zzkl | zzlh) is stored now. It is read again after zzkd changes, when
        // zzng has been reassigned.
        this.state.zznb = this.state.zzjf & ~this.state.zzng;
        this.state.zzoh ^= this.state.zzng;
        this.state.zzoh = this.state.zzjn & ~this.state.zzoh;
        // Since zzng is zzkl | zzlh here, zzob starts as zzkl & ~zzlh and is then inverted against
        // zzjf and XORed with zzng.
        this.state.zzob = this.state.zzng & ~this.state.zzlh;
        this.state.zzob = this.state.zzjf & ~this.state.zzob;
        this.state.zzob ^= this.state.zzng;
        // zzng is now zzkl & zzlh, so zznd = zzlh & ~zzng reduces to zzlh & ~zzkl. With zzlh=1100
        // and zzkl=1010, zzng is 1000 and zznd is 0100.
        this.state.zzng = this.state.zzkl & this.state.zzlh;
        this.state.zzms = this.state.zzng ^ this.state.zzjf;
        this.state.zzms |= this.state.zzjn;
        this.state.zznd = this.state.zzlh & ~this.state.zzng;
        this.state.zznf = this.state.zzjf & ~this.state.zznd;
        // zzln takes zznf & zzjn before zznf is ORed with zzjn. Reversing the two steps would set
        // zzln to zzjn alone.
        this.state.zzln = this.state.zznf & this.state.zzjn;
        this.state.zznf |= this.state.zzjn;
        this.state.zznf ^= this.state.zzpc;
        // zznd is reassigned from zzjf and its own earlier value. zznf has already read that
        // earlier value, so this overwrite must stay after it.
        this.state.zznd = this.state.zzjf & ~this.state.zznd;
        this.state.zznd ^= this.state.zzng;
        this.state.zzms ^= this.state.zznd;
        // zzmn picks up zzng while zzng still holds zzkl & zzlh. zzmn is then masked by zzjn and
        // XORed with the old zzpc.
        this.state.zzmn ^= this.state.zzng;
        this.state.zzmn &= this.state.zzjn;
        this.state.zzmn ^= this.state.zzpc;
        // zzpc was read twice above as an input. Only now is it reassigned to zzkl ^ zzlh, which
        // zzof, zzpc and zzln then use.
        this.state.zzpc = this.state.zzkl ^ this.state.zzlh;
        this.state.zzof = this.state.zzjf & ~this.state.zzpc;
        this.state.zzof ^= this.state.zzng;
        this.state.zzoh ^= this.state.zzof;
        this.state.zzpc ^= this.state.zzjf;
        this.state.zzln ^= this.state.zzpc;
        // This is a separate chain. zzmm, zzku, zzne, zzke and zzoo are folded into zzpa, which
        // then updates zzjj; zzjj is read much later when zzjb and zzkh are mixed.
        this.state.zzpa ^= this.state.zzmm;
        this.state.zzpa |= this.state.zzku;
        this.state.zzpa ^= this.state.zzne;
        this.state.zzpa &= ~this.state.zzke;
        this.state.zzpa ^= this.state.zzoo;
        this.state.zzjj ^= this.state.zzpa;
        // zzoq still holds zzlc & zzja here, so zzlc & ~zzoq is zzlc & ~zzja. It is then widened
        // by zzkm and XORed with the incoming zzox.
        this.state.zzoq = this.state.zzlc & ~this.state.zzoq;
        this.state.zzoq |= this.state.zzkm;
        this.state.zzoq ^= this.state.zzox;
        // zzox was just read into zzoq and is now free to be reassigned. The zzll it feeds below
        // goes into zzlr and then zzjh.
        this.state.zzox = this.state.zzlk & ~this.state.zzoq;
        this.state.zzox ^= this.state.zzpd;
        this.state.zzll ^= this.state.zzox;
        // zzoq is masked by zzlk only after zzox has read it, then merged with zzoe. The result
        // passes through zzlr into zzjh.
        this.state.zzoq &= ~this.state.zzlk;
        this.state.zzoq ^= this.state.zzoe;
        this.state.zzlr ^= this.state.zzoq;
        this.state.zzlr &= ~this.state.zzke;
        this.state.zzlr ^= this.state.zzll;
        this.state.zzjh ^= this.state.zzlr;
        // After zzjh is updated, several fields start out equal. zzll, zzox and zzpa hold zzjh &
        // zzkf; zzlr and zzoo hold zzjh & ~zzkf; zzoq and zzoe hold zzll & ~zzjx. Each copy is
        // changed differently later, so they cannot share one field.
        this.state.zzlr = this.state.zzjh & ~this.state.zzkf;
        this.state.zzll = this.state.zzjh & this.state.zzkf;
        this.state.zzoq = this.state.zzll & ~this.state.zzjx;
        this.state.zzoe = this.state.zzll & ~this.state.zzjx;
        this.state.zzox = this.state.zzjh & this.state.zzkf;
        this.state.zzpd = this.state.zzjh & ~this.state.zzkf;
        // (zzjh & ~zzkf) ^ zzkf equals zzjh | zzkf. With zzjh=1100 and zzkf=1010, the AND-NOT
        // gives 0100 and the XOR gives 1110.
        this.state.zzpd ^= this.state.zzkf;
        this.state.zzpa = this.state.zzjh & this.state.zzkf;
        this.state.zzoo = this.state.zzjh & ~this.state.zzkf;
        // zzne = zzji & ~zzja is read into zznv here and into zzlo further down. It is reassigned
        // to a zzjq-based value only after both reads.
        this.state.zzne = this.state.zzji & ~this.state.zzja;
        this.state.zznv ^= this.state.zzne;
        this.state.zznv &= ~this.state.zzlk;
        this.state.zznv ^= this.state.zznq;
        // zzou takes the new zznv and is folded into zzkd. Many of the steps below use zzkd as a
        // mask, so they depend on this update.
        this.state.zzou ^= this.state.zznv;
        this.state.zzkd ^= this.state.zzou;
        // zzmk, zzob and zzoy are each ORed with the new zzkd and then XORed with a value built
        // from zzlh. These results are combined with zzjv later.
        this.state.zzmk |= this.state.zzkd;
        this.state.zzmk ^= this.state.zznp;
        this.state.zzob |= this.state.zzkd;
        this.state.zzob ^= this.state.zznd;
        this.state.zzoy |= this.state.zzkd;
        this.state.zzoy ^= this.state.zzms;
        this.state.zzom ^= this.state.zzkd;
        // zzms = zziz | zzkd, so zznd = zzms & ~zzkd is zziz & ~zzkd. zzmc is given that same
        // value a few steps below.
        this.state.zzms = this.state.zziz | this.state.zzkd;
        this.state.zznd = this.state.zzms & ~this.state.zzkd;
        this.state.zznp = this.state.zzlb & ~this.state.zznd;
        this.state.zznp ^= this.state.zziz;
        // zzou and zznv both start as zzlb & ~zzms. For zzou, the XOR with zzms gives zzlb | zzms;
        // zznv instead picks up zzmc later.
        this.state.zzou = this.state.zzlb & ~this.state.zzms;
        this.state.zzou ^= this.state.zzms;
        this.state.zznv = this.state.zzlb & ~this.state.zzms;
        // zznq = zziz & zzkd. zzmm, zzpc and zzof each start from zzlb & zznq and then diverge;
        // zzpc keeps that value until it is masked by zzlj.
        this.state.zznq = this.state.zziz & this.state.zzkd;
        this.state.zzmm = this.state.zzlb & this.state.zznq;
        this.state.zzmm ^= this.state.zziz;
        this.state.zzpc = this.state.zzlb & this.state.zznq;
        this.state.zzof = this.state.zzlb & this.state.zznq;
        this.state.zzof ^= this.state.zzkd;
        this.state.zzmc = this.state.zziz & ~this.state.zzkd;
        this.state.zznv ^= this.state.zzmc;
        // zzno, zzmi, zzmr, zzpg and finally zzmc itself all start as zzlb & zzmc. zzmc is
        // overwritten last, so every earlier read still sees zziz & ~zzkd.
        this.state.zzno = this.state.zzlb & this.state.zzmc;
        this.state.zzly = this.state.zzmc ^ this.state.zzlb;
        this.state.zzmi = this.state.zzlb & this.state.zzmc;
        this.state.zzmi ^= this.state.zzkd;
        this.state.zzmr = this.state.zzlb & this.state.zzmc;
        this.state.zzpg = this.state.zzlb & this.state.zzmc;
        this.state.zzpg ^= this.state.zznq;
        this.state.zzmc = this.state.zzlb & this.state.zzmc;
        // zzng reads zznb, which still holds zzjf & ~(zzkl | zzlh). zznb is then reassigned to
        // (zzlb & zzkd) ^ zznq.
        this.state.zzng &= ~this.state.zzkd;
        this.state.zzng ^= this.state.zznb;
        this.state.zznb = this.state.zzlb & this.state.zzkd;
        this.state.zznb ^= this.state.zznq;
        // zzph = zzkd & ~zziz is first folded into zzno. It is then narrowed to zzlb & zzph, and
        // that narrowed value is what later steps read.
        this.state.zzph = this.state.zzkd & ~this.state.zziz;
        this.state.zzno ^= this.state.zzph;
        this.state.zzph = this.state.zzlb & this.state.zzph;
        // zzoh reads the zzok built from the zzlh values. zzok is then reassigned to (zzlb & zzkd)
        // ^ zziz.
        this.state.zzoh |= this.state.zzkd;
        this.state.zzoh ^= this.state.zzok;
        this.state.zzok = this.state.zzlb & this.state.zzkd;
        this.state.zzok ^= this.state.zziz;
        this.state.zzpe &= ~this.state.zzkd;
        this.state.zzpe ^= this.state.zzmn;
        this.state.zznf &= ~this.state.zzkd;
        this.state.zznf ^= this.state.zzln;
        // zznf has just read the old zzln, so zzln can now be reassigned to zziz ^ zzkd. zzmn,
        // zzph and zzmr read that value before zzln is narrowed again.
        this.state.zzln = this.state.zziz ^ this.state.zzkd;
        this.state.zzmn = this.state.zzlb & ~this.state.zzln;
        this.state.zzph ^= this.state.zzln;
        this.state.zzmr ^= this.state.zzln;
        this.state.zzln = this.state.zzlb & ~this.state.zzln;
        this.state.zzln ^= this.state.zziz;
        this.state.zzot &= ~this.state.zzkd;
        this.state.zzot ^= this.state.zzme;
        // zzne still holds zzji & ~zzja here. It passes through zzlo and zznr into zzmq, which is
        // masked by zzkg and folded into zzkn.
        this.state.zzlo ^= this.state.zzne;
        this.state.zznr ^= this.state.zzlo;
        this.state.zzmq ^= this.state.zznr;
        this.state.zzmq = this.state.zzkg & ~this.state.zzmq;
        this.state.zzmq ^= this.state.zzjm;
        this.state.zzkn ^= this.state.zzmq;
        // zzmq and zzjm both become zzjx & ~zzkn, and zznr and zzlo both become zzkn | zzjx. Each
        // copy is combined differently once zzjb changes.
        this.state.zzmq = this.state.zzjx & ~this.state.zzkn;
        this.state.zzjm = this.state.zzjx & ~this.state.zzkn;
        this.state.zznr = this.state.zzkn | this.state.zzjx;
        this.state.zzlo = this.state.zzkn | this.state.zzjx;
        // (zzjq | zzja) ^ zzja is zzjq & ~zzja. It is then masked by zzjy and XORed with zzoz to
        // form the value folded into zzml and then zzjl.
        this.state.zzne = this.state.zzjq | this.state.zzja;
        this.state.zzne ^= this.state.zzja;
        this.state.zzne &= this.state.zzjy;
        this.state.zzne ^= this.state.zzoz;
        this.state.zzml ^= this.state.zzne;
        this.state.zzml = this.state.zzkg & ~this.state.zzml;
        this.state.zzml ^= this.state.zzor;
        this.state.zzjl ^= this.state.zzml;
        // zzkk is updated from zzmz, zzjb, zzoi, zzld and zznt. Every step of the block that
        // follows reads the updated zzkk, so this chain must come first.
        this.state.zzmz &= ~this.state.zzjb;
        this.state.zzmz ^= this.state.zzoi;
        this.state.zzmb ^= this.state.zzmz;
        this.state.zzmb |= this.state.zzld;
        this.state.zzmb ^= this.state.zznt;
        this.state.zzkk ^= this.state.zzmb;
        // Many fields here follow one shape. The field is ANDed with zzkk, or zzkk is ANDed with
        // its complement; it is then XORed with a partner and sometimes ORed or masked with zzli
        // or zznz.
        this.state.zzlp &= this.state.zzkk;
        this.state.zzlp ^= this.state.zzjr;
        this.state.zzlp |= this.state.zzli;
        // zzjr was just folded into zzlp, so it can be reassigned to (zzkk & zzlw) ^ zzlm, ORed
        // with zznz. zzlw is itself changed a few steps later.
        this.state.zzjr = this.state.zzkk & this.state.zzlw;
        this.state.zzjr ^= this.state.zzlm;
        this.state.zzjr |= this.state.zznz;
        this.state.zzoj &= this.state.zzkk;
        this.state.zzoj ^= this.state.zzmp;
        this.state.zzlz = this.state.zzkk & ~this.state.zzlz;
        this.state.zzlz ^= this.state.zznx;
        this.state.zzlv &= this.state.zzkk;
        this.state.zzlv ^= this.state.zzlx;
        this.state.zzlv |= this.state.zzli;
        this.state.zzlx = this.state.zzkk & ~this.state.zznn;
        this.state.zzlx ^= this.state.zzma;
        this.state.zzjr ^= this.state.zzlx;
        this.state.zzlw &= this.state.zzkk;
        this.state.zzlw ^= this.state.zzon;
        this.state.zzlw |= this.state.zznz;
        this.state.zznu &= this.state.zzkk;
        this.state.zznu ^= this.state.zzls;
        this.state.zznu &= ~this.state.zzli;
        this.state.zzmf = this.state.zzkk & ~this.state.zzmf;
        this.state.zzmf ^= this.state.zzlq;
        // zzlp collects zzmf and is folded into zzjp. The following values are drawn from zzjp,
        // zzkf, zzjh, zzjx and zziz.
        this.state.zzlp ^= this.state.zzmf;
        this.state.zzjp ^= this.state.zzlp;
        // zzlp is reset to zzkf & zzjp and folded into zzpa. zzmf then becomes (zzjh & ~(zzkf &
        // ~zzlp)) ^ zzlp.
        this.state.zzlp = this.state.zzkf & this.state.zzjp;
        this.state.zzpa ^= this.state.zzlp;
        this.state.zzpa |= this.state.zzjx;
        this.state.zzmf = this.state.zzkf & ~this.state.zzlp;
        this.state.zzmf = this.state.zzjh & ~this.state.zzmf;
        this.state.zzmf ^= this.state.zzlp;
        this.state.zzlq = this.state.zzjh & this.state.zzlp;
        this.state.zzls = this.state.zzjh & this.state.zzjp;
        this.state.zzon = this.state.zzls & ~this.state.zzjx;
        this.state.zzon ^= this.state.zzpd;
        this.state.zzls |= this.state.zzjx;
        // zzlx = (zzkf & ~zzjp) ^ zzjh is folded into zzoe now, and into zzoo further down.
        this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
        this.state.zzlx ^= this.state.zzjh;
        this.state.zzoe ^= this.state.zzlx;
        this.state.zzoe &= ~this.state.zziz;
        // zzma = zzjp & ~zzkf is read into zznx and zzox before it is ORed with zzjx. The extra
        // bits from that OR reach only the later reads.
        this.state.zzma = this.state.zzjp & ~this.state.zzkf;
        this.state.zznx = this.state.zzjh & this.state.zzma;
        this.state.zznx ^= this.state.zzlp;
        this.state.zznx |= this.state.zzjx;
        this.state.zznx ^= this.state.zzmf;
        this.state.zzox ^= this.state.zzma;
        this.state.zzmf = this.state.zzox & ~this.state.zzjx;
        this.state.zzmf ^= this.state.zzlr;
        this.state.zzmf &= ~this.state.zziz;
        this.state.zzmf ^= this.state.zzon;
        this.state.zzox = this.state.zzjx & ~this.state.zzox;
        this.state.zzox ^= this.state.zzlr;
        this.state.zzox |= this.state.zziz;
        this.state.zzon = this.state.zzma & ~this.state.zziz;
        this.state.zzma |= this.state.zzjx;
        // zzlp is reassigned to zzjp | zzkf. zzmp = zzlp & ~zzkf then equals zzjp & ~zzkf, the
        // value zzma held before it was ORed with zzjx.
        this.state.zzlp = this.state.zzjp | this.state.zzkf;
        this.state.zzmp = this.state.zzlp ^ this.state.zzjh;
        this.state.zzpa ^= this.state.zzmp;
        this.state.zzmp = this.state.zzlp & ~this.state.zzkf;
        this.state.zzoo ^= this.state.zzmp;
        this.state.zzlm = this.state.zzoo | this.state.zzjx;
        this.state.zzlm ^= this.state.zzll;
        this.state.zzlm &= ~this.state.zziz;
        this.state.zzoo |= this.state.zzjx;
        this.state.zzoo ^= this.state.zzlx;
        this.state.zzox ^= this.state.zzoo;
        // (zzjh & ~zzlp) ^ zzlp is zzjh | zzlp, which is zzjh | zzjp | zzkf. It is then inverted
        // against zzjx and XORed with zzpd.
        this.state.zzoo = this.state.zzjh & ~this.state.zzlp;
        this.state.zzoo ^= this.state.zzlp;
        this.state.zzoo = this.state.zzjx & ~this.state.zzoo;
        this.state.zzoo ^= this.state.zzpd;
        this.state.zzon ^= this.state.zzoo;
        // zzoo = zzjp ^ zzkf is read by zzpd, zzls, zzoq and zzlq. zzpd is rebuilt from it because
        // the old zzpd has already been consumed.
        this.state.zzoo = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpd = this.state.zzjh & this.state.zzoo;
        this.state.zzpd ^= this.state.zzmp;
        this.state.zzma ^= this.state.zzpd;
        this.state.zzma &= ~this.state.zziz;
        this.state.zzma ^= this.state.zznx;
        this.state.zzls ^= this.state.zzoo;
        this.state.zzoe ^= this.state.zzls;
        this.state.zzoq ^= this.state.zzoo;
        this.state.zzoq |= this.state.zziz;
        this.state.zzoq ^= this.state.zzpa;
        this.state.zzlq ^= this.state.zzoo;
        this.state.zzlq &= this.state.zzjx;
        this.state.zzlq ^= this.state.zzlr;
        this.state.zzlm ^= this.state.zzlq;
        // This returns to the zzkk-masked pattern for zznk, zznn and zznc. They depend on zzkk and
        // their partners, not on the zzjp values computed just above.
        this.state.zznk &= this.state.zzkk;
        this.state.zznk ^= this.state.zzoa;
        this.state.zzlw ^= this.state.zznk;
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn ^= this.state.zzoc;
        this.state.zznn |= this.state.zznz;
        this.state.zznc = this.state.zzkk & ~this.state.zznc;
        this.state.zznc ^= this.state.zznj;
        this.state.zznc &= ~this.state.zzli;
        this.state.zznc ^= this.state.zzlz;
        // zzjv is updated from zznc, and zzng, zzmk, zzob and zzpe are each combined with it. The
        // results are folded into zzkc, zzkg, zzky and zzlc.
        this.state.zzjv ^= this.state.zznc;
        this.state.zzng = this.state.zzjv & ~this.state.zzng;
        this.state.zzng ^= this.state.zznf;
        this.state.zzkc ^= this.state.zzng;
        this.state.zzmk &= this.state.zzjv;
        this.state.zzmk ^= this.state.zzot;
        this.state.zzkg ^= this.state.zzmk;
        this.state.zzob = this.state.zzjv & ~this.state.zzob;
        this.state.zzob ^= this.state.zzoh;
        this.state.zzky ^= this.state.zzob;
        this.state.zzpe = this.state.zzjv & ~this.state.zzpe;
        this.state.zzpe ^= this.state.zzoy;
        this.state.zzlc ^= this.state.zzpe;
        // zznm is masked by zzkk and merged with zzol and zznn. zznn then stays in place for later
        // use, while zznm is reused for zzlg & zznn before updating zzlj.
        this.state.zznm = this.state.zzkk & ~this.state.zznm;
        this.state.zznm ^= this.state.zzol;
        this.state.zznn ^= this.state.zznm;
        this.state.zznm = this.state.zzlg & this.state.zznn;
        this.state.zznm ^= this.state.zzlw;
        this.state.zzlj ^= this.state.zznm;
        // From here the updated zzlj masks most values, together with zzkl and zzkt. zznm is
        // reused from zzpg, zzln and zzkl.
        this.state.zznm = this.state.zzpg & ~this.state.zzlj;
        this.state.zznm ^= this.state.zzln;
        this.state.zznm = this.state.zzkl & ~this.state.zznm;
        this.state.zzln = this.state.zznp & ~this.state.zzlj;
        this.state.zzln ^= this.state.zzof;
        // These steps mask a field by zzlj, XOR in a partner, and often invert against zzkl. The
        // field must still hold its earlier zzkd-based value when it is read.
        this.state.zzms = this.state.zzms & ~this.state.zzlj;
        this.state.zzms ^= this.state.zzmm;
        this.state.zzms = this.state.zzkl & ~this.state.zzms;
        this.state.zzmi = this.state.zzmi & ~this.state.zzlj;
        this.state.zzmi ^= this.state.zznp;
        this.state.zzmm = this.state.zzlj & ~this.state.zzno;
        this.state.zzmm ^= this.state.zznq;
        this.state.zzou = this.state.zzou & ~this.state.zzlj;
        this.state.zzou ^= this.state.zzkd;
        this.state.zzms ^= this.state.zzou;
        this.state.zzms |= this.state.zzkt;
        this.state.zzou = this.state.zznp & ~this.state.zzlj;
        this.state.zzou ^= this.state.zzpg;
        this.state.zzou = this.state.zzkl & this.state.zzou;
        this.state.zzok = this.state.zzlj | this.state.zzok;
        this.state.zzok ^= this.state.zzly;
        this.state.zzou ^= this.state.zzok;
        this.state.zzms ^= this.state.zzou;
        this.state.zzjk ^= this.state.zzms;
        this.state.zzlm = this.state.zzlm & ~this.state.zzlj;
        this.state.zzlm ^= this.state.zzox;
        this.state.zzke ^= this.state.zzlm;
        // Seven values come from zzke and zzlc. With zzke=1100 and zzlc=1010: zzlm=1110,
        // zzms=0100, zzou=1000, zzok=0010, zzly=0100, zzof=0110 and zzol=0010. So zzms equals zzly
        // and zzok equals zzol at this point.
        this.state.zzlm = this.state.zzke | this.state.zzlc;
        this.state.zzms = this.state.zzlm & ~this.state.zzlc;
        this.state.zzou = this.state.zzlc & this.state.zzke;
        this.state.zzok = this.state.zzlc & ~this.state.zzou;
        this.state.zzly = this.state.zzke & ~this.state.zzlc;
        this.state.zzof = this.state.zzke ^ this.state.zzlc;
        this.state.zzol = this.state.zzlc & ~this.state.zzke;
        this.state.zzmr = this.state.zzmr & ~this.state.zzlj;
        this.state.zzmr ^= this.state.zznd;
        // zznd is rebuilt from zzlj, zzph and zznv. Its old zziz & ~zzkd value was consumed by
        // zzmr just above.
        this.state.zznd = this.state.zzlj | this.state.zzph;
        this.state.zznd ^= this.state.zznv;
        this.state.zznd = this.state.zzkl & ~this.state.zznd;
        this.state.zznd ^= this.state.zzmi;
        this.state.zzmf = this.state.zzlj | this.state.zzmf;
        this.state.zzmf ^= this.state.zzoe;
        this.state.zzmf ^= this.state.zznz;
        // zzoe is reused as zzlj & ~zziz, masked by zzkl, widened by zzkt and XORed with zznd. The
        // result is folded into zzji.
        this.state.zzoe = this.state.zzlj & ~this.state.zziz;
        this.state.zzoe ^= this.state.zzpg;
        this.state.zzoe = this.state.zzkl & this.state.zzoe;
        this.state.zzoe ^= this.state.zzmm;
        this.state.zzoe = this.state.zzkt | this.state.zzoe;
        this.state.zzoe ^= this.state.zznd;
        this.state.zzji ^= this.state.zzoe;
        this.state.zzpc = this.state.zzpc & ~this.state.zzlj;
        this.state.zzpc ^= this.state.zzmc;
        this.state.zzpc = this.state.zzkl & ~this.state.zzpc;
        this.state.zzpc ^= this.state.zzln;
        this.state.zznb = this.state.zzlj | this.state.zznb;
        this.state.zznb ^= this.state.zzno;
        this.state.zznm ^= this.state.zznb;
        this.state.zzma = this.state.zzlj & ~this.state.zzma;
        this.state.zzma ^= this.state.zzox;
        this.state.zzka ^= this.state.zzma;
        // zzma was just folded into zzka, so it is reused as zziz & ~zzlj, XORed with zzom and
        // inverted against zzkl. That zzom still holds its value from the zzkd step.
        this.state.zzma = this.state.zziz & ~this.state.zzlj;
        this.state.zzma ^= this.state.zzom;
        this.state.zzma = this.state.zzkl & ~this.state.zzma;
        this.state.zzon = this.state.zzon & ~this.state.zzlj;
        this.state.zzon ^= this.state.zzoq;
        this.state.zzko ^= this.state.zzon;
        // Once zzko is updated, five fields hold zzkg & zzko: zzon, zzoq, zzox, zzno and zzln.
        // zzom and zznb hold zzkg & ~zzko.
        this.state.zzon = this.state.zzkg & this.state.zzko;
        this.state.zzoq = this.state.zzkg & this.state.zzko;
        this.state.zzom = this.state.zzkg & ~this.state.zzko;
        this.state.zzox = this.state.zzkg & this.state.zzko;
        this.state.zznb = this.state.zzkg & ~this.state.zzko;
        // (zzkg & ~zzko) ^ zzko equals zzkg | zzko. With zzkg=1100 and zzko=1010, the AND-NOT
        // gives 0100 and the XOR gives 1110.
        this.state.zznb ^= this.state.zzko;
        this.state.zzno = this.state.zzkg & this.state.zzko;
        this.state.zzln = this.state.zzkg & this.state.zzko;
        this.state.zznp = this.state.zzlj | this.state.zznp;
        this.state.zznp ^= this.state.zzmn;
        this.state.zzma = this.state.zznp ^ this.state.zzma;
        this.state.zzma &= ~this.state.zzkt;
        this.state.zzma ^= this.state.zzpc;
        // zzli becomes zzma ^ zzli. zzma then reads that updated zzli and XORs it with zzke; this
        // value is masked by zzjw once zzjw has been updated.
        this.state.zzli = this.state.zzma ^ this.state.zzli;
        this.state.zzma = this.state.zzli ^ this.state.zzke;
        this.state.zznq = this.state.zzlj | this.state.zznq;
        this.state.zznq ^= this.state.zzph;
        // zznq is masked by zzkl, ORed with zzkt and merged with zznm and zzlg. This zznq value is
        // the one later combined with zzkq.
        this.state.zznq = this.state.zzkl & ~this.state.zznq;
        this.state.zznq ^= this.state.zzmr;
        this.state.zznq |= this.state.zzkt;
        this.state.zznq ^= this.state.zznm;
        this.state.zznq ^= this.state.zzlg;
        this.state.zznn |= this.state.zzlg;
        this.state.zznn ^= this.state.zzlw;
        this.state.zzkz ^= this.state.zznn;
        // zznn = (zzkj & ~(zzkb | zzkz)) ^ zzkz. It is used here only until it is reassigned from
        // zzkz and zzkr further down.
        this.state.zznn = this.state.zzkb | this.state.zzkz;
        this.state.zznn = this.state.zzkj & ~this.state.zznn;
        this.state.zznn ^= this.state.zzkz;
        // zzlw = zzkz & ~zzkb, so zznm = zzkz & ~zzlw is zzkz & zzkb. With zzkz=1100 and
        // zzkb=1010, zzlw is 0100 and zznm is 1000.
        this.state.zzlw = this.state.zzkz & ~this.state.zzkb;
        this.state.zznm = this.state.zzkz & ~this.state.zzlw;
        this.state.zzmr = this.state.zzkr | this.state.zznm;
        // (zzkj & zzlw) ^ zzlw is zzlw & ~zzkj. zzph keeps this until it is XORed into zznn and
        // zzoe.
        this.state.zzph = this.state.zzkj & this.state.zzlw;
        this.state.zzph ^= this.state.zzlw;
        this.state.zzov ^= this.state.zzlw;
        this.state.zzov &= ~this.state.zzkr;
        this.state.zzov ^= this.state.zzns;
        // zzov is masked by zzjf and then by ~zzlh. zzny is reassigned only after its old value
        // has been read here.
        this.state.zzov &= this.state.zzjf;
        this.state.zzpc = this.state.zzkj & this.state.zzlw;
        this.state.zzny ^= this.state.zzlw;
        this.state.zzov ^= this.state.zzny;
        this.state.zzov &= ~this.state.zzlh;
        this.state.zzny = this.state.zzkj & ~this.state.zzkz;
        this.state.zzmx ^= this.state.zzkz;
        this.state.zzmx &= ~this.state.zzkr;
        this.state.zzmx ^= this.state.zzkz;
        this.state.zzmx &= this.state.zzjf;
        this.state.zzmx ^= this.state.zznn;
        this.state.zzmx |= this.state.zzlh;
        this.state.zznn = this.state.zzkz & ~this.state.zzkr;
        this.state.zznn ^= this.state.zzph;
        this.state.zznn &= this.state.zzjf;
        this.state.zznn ^= this.state.zznh;
        this.state.zznn |= this.state.zzlh;
        // zznh = zzkb & ~zzkz. It is read by zznp, zzpc and zzmn before being reassigned to zzkj &
        // zznh.
        this.state.zznh = this.state.zzkb & ~this.state.zzkz;
        this.state.zznp = this.state.zzkj & ~this.state.zznh;
        this.state.zznp ^= this.state.zzkz;
        this.state.zznp |= this.state.zzkr;
        this.state.zznp ^= this.state.zzpc;
        this.state.zznp &= this.state.zzjf;
        this.state.zzpc = this.state.zzkj & ~this.state.zznh;
        this.state.zzpc &= ~this.state.zzkr;
        this.state.zzmn = this.state.zznh & ~this.state.zzkr;
        this.state.zznh = this.state.zzkj & this.state.zznh;
        this.state.zznh ^= this.state.zzkb;
        this.state.zznh &= this.state.zzkr;
        this.state.zznh = this.state.zzjf & ~this.state.zznh;
        // zzmc = zzkb & zzkz, the same value zznm took above. It is combined differently, with
        // zzkj, zzkr, zzns and zzjf.
        this.state.zzmc = this.state.zzkb & this.state.zzkz;
        this.state.zzoe = this.state.zzkj & this.state.zzmc;
        this.state.zzoe ^= this.state.zzkz;
        this.state.zzoe &= ~this.state.zzkr;
        this.state.zzoe ^= this.state.zzph;
        this.state.zzoe = this.state.zzjf & ~this.state.zzoe;
        this.state.zzmc ^= this.state.zzkj;
        this.state.zzmc &= this.state.zzkr;
        this.state.zzmc ^= this.state.zzns;
        this.state.zzmc &= this.state.zzjf;
        // zzns = zzkb ^ zzkz, zzmr = zzns ^ zzkj and zzph = zzmr ^ zzkr. So zzph is the XOR of all
        // four inputs before it reaches zznh and zzjc.
        this.state.zzns = this.state.zzkb ^ this.state.zzkz;
        this.state.zzph = this.state.zzkj & ~this.state.zzns;
        this.state.zzph ^= this.state.zznm;
        this.state.zzmr ^= this.state.zzph;
        this.state.zzmc ^= this.state.zzmr;
        this.state.zzmr = this.state.zzns ^ this.state.zzkj;
        this.state.zzph = this.state.zzmr ^ this.state.zzkr;
        this.state.zznh ^= this.state.zzph;
        this.state.zzmx ^= this.state.zznh;
        this.state.zzjc ^= this.state.zzmx;
        // zznb still holds zzkg | zzko and is cleared wherever the updated zzjc is set. zzmx is
        // reassigned only after its old value reached zzjc.
        this.state.zznb &= ~this.state.zzjc;
        this.state.zzmx = this.state.zzjc & this.state.zzkg;
        this.state.zzny ^= this.state.zzns;
        this.state.zzpc ^= this.state.zzny;
        this.state.zzoe ^= this.state.zzpc;
        this.state.zznn ^= this.state.zzoe;
        this.state.zzje ^= this.state.zznn;
        // Six values come from zzje and zzky. With zzje=1100 and zzky=1010: zznn=0110, zzoe=1110,
        // zzpc=0100, zzny=0100, zznh=1000 and zzph=0010. zzpc and zzny are equal here.
        this.state.zznn = this.state.zzje ^ this.state.zzky;
        this.state.zzoe = this.state.zzje | this.state.zzky;
        this.state.zzpc = this.state.zzoe & ~this.state.zzky;
        this.state.zzny = this.state.zzje & ~this.state.zzky;
        this.state.zznh = this.state.zzky & this.state.zzje;
        this.state.zzph = this.state.zzky & ~this.state.zznh;
        this.state.zznm = this.state.zzkj & this.state.zzns;
        this.state.zznm ^= this.state.zzlw;
        this.state.zzmn ^= this.state.zznm;
        this.state.zznm = this.state.zzjf & this.state.zzmn;
        this.state.zznm ^= this.state.zzmn;
        this.state.zznm |= this.state.zzlh;
        this.state.zznm ^= this.state.zzmc;
        this.state.zzjw ^= this.state.zznm;
        // zzma (zzli ^ zzke) is cleared wherever the updated zzjw is set. It keeps that value
        // until the end of the call.
        this.state.zzma = this.state.zzma & ~this.state.zzjw;
        this.state.zznm = this.state.zzkj & ~this.state.zzns;
        this.state.zznm ^= this.state.zzns;
        this.state.zznm |= this.state.zzkr;
        this.state.zznm ^= this.state.zzmr;
        // These three XORs chain zznm, zznp and zzov into zzjq. Each takes the result of the
        // previous one, so their order is fixed.
        this.state.zznp = this.state.zznm ^ this.state.zznp;
        this.state.zzov = this.state.zznp ^ this.state.zzov;
        this.state.zzjq = this.state.zzov ^ this.state.zzjq;
        this.state.zznw = this.state.zzkk & ~this.state.zznw;
        this.state.zznw ^= this.state.zzmd;
        this.state.zznu = this.state.zznw ^ this.state.zznu;
        this.state.zzjd = this.state.zznu ^ this.state.zzjd;
        this.state.zzos = this.state.zzjd | this.state.zzos;
        this.state.zzos ^= this.state.zzow;
        this.state.zzos = this.state.zzjl & ~this.state.zzos;
        // zzow = zzjz & zzjd, so zznu = zzjd & ~zzow is zzjd & ~zzjz. With zzjz=1100 and
        // zzjd=1010, zzow is 1000 and zznu is 0010.
        this.state.zzow = this.state.zzjz & this.state.zzjd;
        this.state.zznu = this.state.zzjd & ~this.state.zzow;
        this.state.zznw = this.state.zzkp | this.state.zznu;
        this.state.zznw ^= this.state.zzow;
        this.state.zzmd = this.state.zzlf | this.state.zznw;
        this.state.zzov = this.state.zzlf | this.state.zznu;
        // zzlu takes zznu before zznu is XORed with zzkp. zzmc below reads the XORed zznu.
        this.state.zzlu = this.state.zznu ^ this.state.zzlu;
        this.state.zznu ^= this.state.zzkp;
        // zzkp | zzow is computed three times, for zznp, zznp again and zznm. Each time, the
        // previous result was changed or consumed in between.
        this.state.zznp = this.state.zzkp | this.state.zzow;
        this.state.zznp ^= this.state.zzjd;
        this.state.zzmu ^= this.state.zzow;
        this.state.zzmu = this.state.zzlf | this.state.zzmu;
        this.state.zzmu ^= this.state.zznp;
        this.state.zznp = this.state.zzkp | this.state.zzow;
        this.state.zznp ^= this.state.zzow;
        this.state.zznp = this.state.zzlf | this.state.zznp;
        this.state.zznm = this.state.zzkp | this.state.zzow;
        this.state.zzmr = this.state.zzmw & this.state.zzjd;
        this.state.zzmr ^= this.state.zzpb;
        this.state.zzmr = this.state.zzjl & ~this.state.zzmr;
        this.state.zzns = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmc = this.state.zzlf | this.state.zzns;
        this.state.zzmc ^= this.state.zznu;
        // zzmw is narrowed only after zzmr has read it, then XORed with zzog. zzog is reassigned
        // to zzjz ^ zzjd only after zzod has read it.
        this.state.zzmw = this.state.zzmw & ~this.state.zzjd;
        this.state.zzmw ^= this.state.zzog;
        this.state.zzos = this.state.zzmw ^ this.state.zzos;
        this.state.zzpb = this.state.zzjd | this.state.zzpb;
        this.state.zzpb ^= this.state.zznl;
        this.state.zznl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzmy = this.state.zzjd | this.state.zzmy;
        this.state.zzmy ^= this.state.zzop;
        this.state.zzmr = this.state.zzmy ^ this.state.zzmr;
        this.state.zzod &= this.state.zzjd;
        this.state.zzod ^= this.state.zzog;
        this.state.zzog = this.state.zzjz ^ this.state.zzjd;
        this.state.zznm = this.state.zzog ^ this.state.zznm;
        this.state.zznm &= ~this.state.zzlf;
        this.state.zzmy = this.state.zzog & ~this.state.zzkp;
        this.state.zzmw = this.state.zzkp | this.state.zzog;
        this.state.zzmw ^= this.state.zznl;
        this.state.zzlt ^= this.state.zzmw;
        this.state.zzmw = this.state.zzog & ~this.state.zzkp;
        this.state.zzmw ^= this.state.zzjz;
        this.state.zzmt = this.state.zzmt & ~this.state.zzjd;
        this.state.zzmt ^= this.state.zzop;
        this.state.zzmt = this.state.zzjl & this.state.zzmt;
        this.state.zzmt ^= this.state.zzpb;
        this.state.zzpb = this.state.zzlf & ~this.state.zzmt;
        this.state.zzpb ^= this.state.zzos;
        this.state.zzlk ^= this.state.zzpb;
        this.state.zzmt = this.state.zzmt & ~this.state.zzlf;
        this.state.zzmt ^= this.state.zzos;
        this.state.zzla ^= this.state.zzmt;
        // Four values come from zzla and zzkc. With zzla=1100 and zzkc=1010: zzmt and zzos are
        // 1110, zzpb becomes 1110 ^ 1010 = 0100, which is zzla & ~zzkc, and zzop is 0110.
        this.state.zzmt = this.state.zzla | this.state.zzkc;
        this.state.zzos = this.state.zzla | this.state.zzkc;
        this.state.zzpb = this.state.zzla | this.state.zzkc;
        this.state.zzpb ^= this.state.zzkc;
        this.state.zzop = this.state.zzkc ^ this.state.zzla;
        this.state.zzmv = this.state.zzmv & ~this.state.zzjd;
        this.state.zzmv ^= this.state.zzpf;
        this.state.zzmv = this.state.zzjl & this.state.zzmv;
        this.state.zzmv ^= this.state.zzod;
        this.state.zzod = this.state.zzlf | this.state.zzmv;
        this.state.zzod ^= this.state.zzmr;
        this.state.zzki ^= this.state.zzod;
        // With zzki=1100 and zzjc=1010: zzod=0010, zzpf=1000 (zzjc & zzki), zznl=1000, zznu=0100,
        // zzmn=1110, zzmm=0110 and zzpg=1110. zzlw and zznd equal zznu & zzjk; zzmi and zznv equal
        // zzjk & ~zzpg.
        this.state.zzod = this.state.zzjc & ~this.state.zzki;
        this.state.zzpf = this.state.zzjc & ~this.state.zzod;
        this.state.zznl = this.state.zzki & this.state.zzjc;
        this.state.zznu = this.state.zzki & ~this.state.zzjc;
        this.state.zzmn = this.state.zzjc | this.state.zznu;
        this.state.zzlw = this.state.zznu & this.state.zzjk;
        this.state.zznd = this.state.zznu & this.state.zzjk;
        this.state.zzmm = this.state.zzki ^ this.state.zzjc;
        this.state.zzpg = this.state.zzki | this.state.zzjc;
        this.state.zzmi = this.state.zzjk & ~this.state.zzpg;
        this.state.zznv = this.state.zzjk & ~this.state.zzpg;
        this.state.zzpe = this.state.zzpg & this.state.zzjk;
        // zzmv is masked by zzlf, merged with zzmr and folded into zzkw. It is then reused as a
        // scratch value four more times in the steps below.
        this.state.zzmv = this.state.zzmv & this.state.zzlf;
        this.state.zzmv ^= this.state.zzmr;
        this.state.zzkw ^= this.state.zzmv;
        this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmv ^= this.state.zzog;
        this.state.zznp ^= this.state.zzmv;
        // zzmv = zzjd & ~zzjz. zzmr and zzoy both start as zzmv & ~zzkp before zzmv takes that
        // value itself.
        this.state.zzmv = this.state.zzjd & ~this.state.zzjz;
        this.state.zzmr = this.state.zzmv & ~this.state.zzkp;
        this.state.zzmr ^= this.state.zzow;
        this.state.zzoy = this.state.zzmv & ~this.state.zzkp;
        this.state.zzoy ^= this.state.zzmv;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzmv = this.state.zzmv & ~this.state.zzkp;
        this.state.zzmv ^= this.state.zzog;
        this.state.zzmd ^= this.state.zzmv;
        this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmv ^= this.state.zzow;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlf;
        // zzow is reassigned to zzjd | zzjz only after its zzjz & zzjd value has been read above.
        // The zzog, zzns and zzob steps read the new zzow.
        this.state.zzow = this.state.zzjd | this.state.zzjz;
        this.state.zzmv ^= this.state.zzow;
        this.state.zzog = this.state.zzow & ~this.state.zzkp;
        this.state.zzog ^= this.state.zzow;
        this.state.zzog = this.state.zzlf & this.state.zzog;
        this.state.zzog ^= this.state.zzns;
        // (zzkp | zzow) ^ zzow is zzkp & ~zzow. zzoy, zzov and zznw each combine it with zzlf or
        // their earlier values.
        this.state.zzns = this.state.zzkp | this.state.zzow;
        this.state.zzns ^= this.state.zzow;
        this.state.zzoy = this.state.zzlf | this.state.zzns;
        this.state.zzoy ^= this.state.zznw;
        this.state.zzov = this.state.zzns ^ this.state.zzov;
        this.state.zznw = this.state.zzns & this.state.zzlf;
        this.state.zzob = this.state.zzow & ~this.state.zzjd;
        this.state.zzmg = this.state.zzob ^ this.state.zzmg;
        this.state.zznw ^= this.state.zzob;
        this.state.zzob = this.state.zzlf | this.state.zzob;
        this.state.zzob = this.state.zzns ^ this.state.zzob;
        this.state.zzmy = this.state.zzow ^ this.state.zzmy;
        this.state.zzmy = this.state.zzlf | this.state.zzmy;
        this.state.zzmy ^= this.state.zzlu;
        this.state.zzmo = this.state.zzkk & ~this.state.zzmo;
        this.state.zzmo ^= this.state.zzmj;
        this.state.zzlv = this.state.zzmo ^ this.state.zzlv;
        // zzjb is updated here. (zzjz & ~zzjb) ^ zzjb then equals zzjz | zzjb: with zzjz=1100 and
        // zzjb=1010, this is 0100 ^ 1010 = 1110.
        this.state.zzjb = this.state.zzlv ^ this.state.zzjb;
        this.state.zzlv = this.state.zzjz & ~this.state.zzjb;
        this.state.zzlv ^= this.state.zzjb;
        // From here many values are built from the new zzjb with zzkn, zzjx, zzkf and zzjj. zzlu,
        // zzow, zzns, zzot and zzng are rebuilt here because their old values were consumed above.
        this.state.zzmo = this.state.zzjb & ~this.state.zzkn;
        this.state.zzmj = this.state.zzjb ^ this.state.zzkn;
        this.state.zzlu = this.state.zzjb & ~this.state.zzjx;
        this.state.zzow = this.state.zzlu & ~this.state.zzkn;
        this.state.zznr = this.state.zzlu ^ this.state.zznr;
        this.state.zznr = this.state.zzkf & ~this.state.zznr;
        this.state.zzlu = this.state.zzjb & ~this.state.zzjj;
        this.state.zzns = this.state.zzkn | this.state.zzjb;
        this.state.zzoh = this.state.zzjx & this.state.zzjb;
        this.state.zzmk = this.state.zzoh & ~this.state.zzkn;
        this.state.zzow ^= this.state.zzoh;
        this.state.zzow |= this.state.zzkf;
        this.state.zzns = this.state.zzoh ^ this.state.zzns;
        this.state.zzns ^= this.state.zzkf;
        this.state.zzot = this.state.zzjb & ~this.state.zzoh;
        this.state.zzng = this.state.zzkn | this.state.zzot;
        this.state.zznf = this.state.zzng & ~this.state.zzkf;
        this.state.zzng |= this.state.zzkf;
        this.state.zzmo = this.state.zzot ^ this.state.zzmo;
        this.state.zznc = this.state.zzoh & ~this.state.zzkf;
        this.state.zzlz = this.state.zzjb & ~this.state.zzkf;
        this.state.zznj = this.state.zzjx & ~this.state.zzjb;
        this.state.zznk = this.state.zznj & ~this.state.zzkn;
        this.state.zzoa = this.state.zznj & ~this.state.zzkn;
        this.state.zzoa ^= this.state.zzjb;
        this.state.zzoa &= this.state.zzkf;
        this.state.zzoa ^= this.state.zzot;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzmq &= ~this.state.zzkf;
        // zznj is reassigned four times in a row: zzjx | zzjb, then ORed with zzkn, then ORed with
        // zzkf, and finally XORed with zzjm. zznk, zznr and zznc read the stage in between each
        // change.
        this.state.zznj = this.state.zzjx | this.state.zzjb;
        this.state.zznk = this.state.zznj ^ this.state.zznk;
        this.state.zzlz = this.state.zznk ^ this.state.zzlz;
        this.state.zznk = this.state.zzkn | this.state.zznj;
        this.state.zznk ^= this.state.zzoh;
        this.state.zznk |= this.state.zzkf;
        this.state.zznk = this.state.zznj ^ this.state.zznk;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznc = this.state.zznj ^ this.state.zznc;
        this.state.zznj = this.state.zznj | this.state.zzkf;
        this.state.zzoh = this.state.zzjb & ~this.state.zzkn;
        this.state.zzlq = this.state.zzoh & ~this.state.zzkf;
        this.state.zzlq = this.state.zzmj ^ this.state.zzlq;
        // zzmj = zzjx ^ zzjb feeds zzlr, zzoo, zzjm, zzlo and zzmk. Only then is it XORed with
        // zzkn and merged into zznf.
        this.state.zzmj = this.state.zzjx ^ this.state.zzjb;
        this.state.zzlr = this.state.zzkn | this.state.zzmj;
        this.state.zzlr |= this.state.zzkf;
        this.state.zzoo = this.state.zzkn | this.state.zzmj;
        this.state.zzoo ^= this.state.zzjb;
        this.state.zzlr = this.state.zzoo ^ this.state.zzlr;
        this.state.zzjm = this.state.zzmj ^ this.state.zzjm;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzjm = this.state.zzmj & ~this.state.zzkn;
        this.state.zzjm &= this.state.zzkf;
        this.state.zzjm ^= this.state.zzoh;
        this.state.zzlo ^= this.state.zzmj;
        this.state.zzmq = this.state.zzlo ^ this.state.zzmq;
        this.state.zzmk ^= this.state.zzmj;
        this.state.zzow = this.state.zzmk ^ this.state.zzow;
        this.state.zzmj ^= this.state.zzkn;
        this.state.zznf = this.state.zzmj ^ this.state.zznf;
        // Unlike the earlier zzkk pattern, this step clears zzni wherever zzkk is set. The result
        // is XORed with zzoc and feeds zznz.
        this.state.zzni = this.state.zzni & ~this.state.zzkk;
        this.state.zzni ^= this.state.zzoc;
        this.state.zznz = this.state.zzni & ~this.state.zznz;
        this.state.zznz = this.state.zzoj ^ this.state.zznz;
        this.state.zzoj = this.state.zzlg & this.state.zznz;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        // zzkh is updated from zzoj. The zzmy, zzob, zzmw and zzov chains that follow each mask by
        // the new zzkh before being combined with zzkx.
        this.state.zzkh = this.state.zzoj ^ this.state.zzkh;
        this.state.zzmy = this.state.zzkh | this.state.zzmy;
        this.state.zzmy ^= this.state.zzmg;
        this.state.zzob = this.state.zzob & ~this.state.zzkh;
        this.state.zzob ^= this.state.zznw;
        this.state.zzob = this.state.zzkx & ~this.state.zzob;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zzmg = this.state.zznw & ~this.state.zzjj;
        this.state.zzoj = this.state.zzkh | this.state.zzjb;
        this.state.zzni = this.state.zzoj | this.state.zzjj;
        this.state.zzoc = this.state.zzoj & ~this.state.zzjb;
        // zzmj, zzmk and zzoc all become zzjz & ~zzoc. zzoc is overwritten last, so all three
        // copies read the zzoj & ~zzjb value.
        this.state.zzmj = this.state.zzjz & ~this.state.zzoc;
        this.state.zzmk = this.state.zzjz & ~this.state.zzoc;
        this.state.zzoc = this.state.zzjz & ~this.state.zzoc;
        this.state.zzoc ^= this.state.zzjb;
        this.state.zzoc &= ~this.state.zzjj;
        this.state.zzlo = this.state.zzjz & ~this.state.zzoj;
        this.state.zzlo = this.state.zzjj | this.state.zzlo;
        this.state.zzoh = this.state.zzjb & this.state.zzkh;
        this.state.zzmk ^= this.state.zzoh;
        this.state.zzoo = this.state.zzmk & ~this.state.zzjj;
        this.state.zzpa = this.state.zzjb & ~this.state.zzoh;
        this.state.zzls = this.state.zzjz & this.state.zzoh;
        this.state.zzls ^= this.state.zzoh;
        this.state.zzni = this.state.zzls ^ this.state.zzni;
        this.state.zzov = this.state.zzov & ~this.state.zzkh;
        this.state.zzov ^= this.state.zzmc;
        this.state.zzov = this.state.zzkx & ~this.state.zzov;
        this.state.zzov ^= this.state.zzmy;
        // zzku is updated from zzov. zzov is then reused as zzku & zzlm, which is read later with
        // zzoo and zzlk.
        this.state.zzku = this.state.zzov ^ this.state.zzku;
        this.state.zzov = this.state.zzku & this.state.zzlm;
        this.state.zzmw = this.state.zzmw & ~this.state.zzkh;
        this.state.zzmw ^= this.state.zzog;
        this.state.zzmw = this.state.zzkx & ~this.state.zzmw;
        this.state.zzog = this.state.zzkh & ~this.state.zzjb;
        this.state.zzmy = this.state.zzjz & this.state.zzog;
        this.state.zzmy ^= this.state.zzoh;
        this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
        // Several values here are masked by zzmh and then by zzna. This ordering decides which
        // bits survive into zzkm.
        this.state.zzmg = this.state.zzmh & this.state.zzmg;
        this.state.zzmg = this.state.zzni ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzna;
        this.state.zzmy = this.state.zzmh & this.state.zzmy;
        this.state.zzni = this.state.zzjz & this.state.zzog;
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni |= this.state.zzjj;
        this.state.zzni = this.state.zzlv ^ this.state.zzni;
        this.state.zzni = this.state.zzmh & ~this.state.zzni;
        this.state.zzmr = this.state.zzkh | this.state.zzmr;
        this.state.zzmr = this.state.zznp ^ this.state.zzmr;
        this.state.zzmw = this.state.zzmr ^ this.state.zzmw;
        this.state.zzju = this.state.zzmw ^ this.state.zzju;
        // zzmw = zzje ^ zzju. zzmr and zzmw then both become zzkc & ~zzmw, because the first of
        // those two steps leaves zzmw unchanged.
        this.state.zzmw = this.state.zzje ^ this.state.zzju;
        this.state.zzmr = this.state.zzkc & ~this.state.zzmw;
        this.state.zzmw = this.state.zzkc & ~this.state.zzmw;
        // (zzju & ~zzje) ^ zzje is zzje | zzju. With zzje=1100 and zzju=1010, the AND-NOT gives
        // 0010 and the XOR gives 1110.
        this.state.zznp = this.state.zzju & ~this.state.zzje;
        this.state.zznp = this.state.zzje ^ this.state.zznp;
        this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
        this.state.zzlv = this.state.zzoh ^ this.state.zzlv;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzoo = this.state.zzmh & ~this.state.zzoo;
        this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
        this.state.zzlv ^= this.state.zzjb;
        this.state.zzlv &= ~this.state.zzjj;
        this.state.zzlv ^= this.state.zzmk;
        this.state.zzlv = this.state.zzmh & this.state.zzlv;
        this.state.zzmk = this.state.zzjb & ~this.state.zzkh;
        this.state.zzoh = this.state.zzjz & this.state.zzmk;
        this.state.zzoh ^= this.state.zzkh;
        this.state.zzoh |= this.state.zzjj;
        this.state.zzoj = this.state.zzmk ^ this.state.zzjz;
        this.state.zzmc = this.state.zzjj & this.state.zzoj;
        this.state.zzmc ^= this.state.zznw;
        this.state.zzmc = this.state.zzmh & this.state.zzmc;
        this.state.zznw = this.state.zzoj & ~this.state.zzjj;
        this.state.zzlu = this.state.zzoj ^ this.state.zzlu;
        this.state.zzlv ^= this.state.zzlu;
        this.state.zzlv &= ~this.state.zzna;
        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzoh = this.state.zzmk ^ this.state.zzoh;
        this.state.zzoh = this.state.zzmh & this.state.zzoh;
        this.state.zzmk = this.state.zzkh ^ this.state.zzjb;
        this.state.zzlu = this.state.zzjz & ~this.state.zzmk;
        this.state.zzlu ^= this.state.zzog;
        this.state.zzlu = this.state.zzjj & this.state.zzlu;
        this.state.zzlu ^= this.state.zzls;
        this.state.zzlu = this.state.zzmh & ~this.state.zzlu;
        this.state.zznw = this.state.zzmk ^ this.state.zznw;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzmc |= this.state.zzna;
        this.state.zznw = this.state.zzmk ^ this.state.zzjj;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzlv = this.state.zzoo ^ this.state.zzlv;
        // zzkm is updated from zzlv. The long block below mixes the new zzkm with zzke, zzku,
        // zzlk, zzli, zzlc and zzjw.
        this.state.zzkm = this.state.zzlv ^ this.state.zzkm;
        this.state.zzlv = this.state.zzkm | this.state.zzke;
        this.state.zzlv &= ~this.state.zzku;
        this.state.zzoo = this.state.zzke & ~this.state.zzkm;
        this.state.zzov = this.state.zzoo ^ this.state.zzov;
        this.state.zzov = this.state.zzlk & ~this.state.zzov;
        this.state.zzoo = this.state.zzkm | this.state.zzke;
        this.state.zzoo = this.state.zzlm ^ this.state.zzoo;
        this.state.zznw = this.state.zzoo & this.state.zzku;
        this.state.zzoo &= this.state.zzku;
        this.state.zzls = this.state.zzkm | this.state.zzke;
        this.state.zzls ^= this.state.zzou;
        this.state.zzog = this.state.zzku & ~this.state.zzls;
        this.state.zzof = this.state.zzkm | this.state.zzof;
        this.state.zzof ^= this.state.zzke;
        // (zzli & ~zzkm) ^ zzli is zzli & zzkm. With zzli=1100 and zzkm=1010, the AND-NOT gives
        // 0100 and the XOR gives 1000.
        this.state.zznx = this.state.zzli & ~this.state.zzkm;
        this.state.zznx = this.state.zzli ^ this.state.zznx;
        this.state.zzpd = this.state.zznx & ~this.state.zzke;
        this.state.zzmp = this.state.zznx & ~this.state.zzjw;
        this.state.zzlp = this.state.zzlm & ~this.state.zzkm;
        this.state.zzlp = this.state.zzms ^ this.state.zzlp;
        this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
        this.state.zzoo = this.state.zzlk & ~this.state.zzoo;
        // (zzkm | zzli) ^ zzli is zzkm & ~zzli. zzlx and zzlp then both hold that value ANDed with
        // zzke.
        this.state.zzlp = this.state.zzkm | this.state.zzli;
        this.state.zzlp = this.state.zzli ^ this.state.zzlp;
        this.state.zzlx = this.state.zzlp & this.state.zzke;
        this.state.zzlp = this.state.zzlp & this.state.zzke;
        this.state.zzll = this.state.zzkm | this.state.zzok;
        this.state.zzmb = this.state.zzku | this.state.zzll;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzov = this.state.zzmb ^ this.state.zzov;
        this.state.zznw = this.state.zzll ^ this.state.zznw;
        this.state.zznw = this.state.zzlk & ~this.state.zznw;
        this.state.zzok = this.state.zzkm | this.state.zzok;
        this.state.zzok = this.state.zzlm ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzll = this.state.zzke & ~this.state.zzkm;
        this.state.zzll ^= this.state.zzol;
        this.state.zzll &= ~this.state.zzku;
        this.state.zzll = this.state.zzok ^ this.state.zzll;
        this.state.zzll = this.state.zzlk & this.state.zzll;
        this.state.zzmb = this.state.zzly & ~this.state.zzkm;
        this.state.zzmb = this.state.zzlc ^ this.state.zzmb;
        this.state.zzlv = this.state.zzmb ^ this.state.zzlv;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzlv = this.state.zzly & ~this.state.zzkm;
        this.state.zzls = this.state.zzkm | this.state.zzli;
        this.state.zzls = this.state.zzke & ~this.state.zzls;
        this.state.zzls = this.state.zzjw | this.state.zzls;
        // zznt and zzld start from zzkm ORed with zzlm and zzms. zzld is rebuilt a second time
        // once zzll has read the first result.
        this.state.zznt = this.state.zzkm | this.state.zzlm;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld ^= this.state.zzou;
        this.state.zzld = this.state.zzku & ~this.state.zzld;
        this.state.zzld = this.state.zznt ^ this.state.zzld;
        this.state.zzll = this.state.zzld ^ this.state.zzll;
        this.state.zzlm ^= this.state.zzkm;
        this.state.zzlm = this.state.zzlm & this.state.zzku;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld = this.state.zzms ^ this.state.zzld;
        this.state.zzlm = this.state.zzld ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlk & this.state.zzlm;
        this.state.zznt = this.state.zzld & ~this.state.zzku;
        this.state.zznt = this.state.zzok ^ this.state.zznt;
        this.state.zznw = this.state.zznt ^ this.state.zznw;
        this.state.zzly = this.state.zzly & ~this.state.zzkm;
        this.state.zzly ^= this.state.zzou;
        this.state.zzou = this.state.zzku & ~this.state.zzly;
        this.state.zzou = this.state.zzof ^ this.state.zzou;
        this.state.zzof = this.state.zzkm | this.state.zzlc;
        this.state.zzof = this.state.zzku & ~this.state.zzof;
        this.state.zzof = this.state.zzmb ^ this.state.zzof;
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzof = this.state.zzkm | this.state.zzli;
        this.state.zzmb = this.state.zzku & ~this.state.zzkm;
        this.state.zzmb = this.state.zzlv ^ this.state.zzmb;
        this.state.zzmb = this.state.zzlk & ~this.state.zzmb;
        this.state.zzmb ^= this.state.zzou;
        // zzou = zzli ^ zzkm is XORed into zzpd and later into zzol. Its earlier value was
        // consumed by zzmb just above.
        this.state.zzou = this.state.zzli ^ this.state.zzkm;
        this.state.zzpd = this.state.zzou ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjw | this.state.zzpd;
        this.state.zzms ^= this.state.zzkm;
        this.state.zzms = this.state.zzms & this.state.zzku;
        this.state.zzms ^= this.state.zzld;
        this.state.zzms = this.state.zzlk & ~this.state.zzms;
        this.state.zzms ^= this.state.zzog;
        this.state.zzog = this.state.zzol ^ this.state.zzkm;
        this.state.zzog = this.state.zzku & ~this.state.zzog;
        this.state.zzog ^= this.state.zzly;
        this.state.zzog = this.state.zzlk & this.state.zzog;
        this.state.zzol = this.state.zzol & ~this.state.zzkm;
        this.state.zzol ^= this.state.zzke;
        this.state.zzol = this.state.zzku & ~this.state.zzol;
        this.state.zzog = this.state.zzol ^ this.state.zzog;
        this.state.zzol = this.state.zzli & ~this.state.zzkm;
        this.state.zzol = this.state.zzke | this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzol = this.state.zzjw | this.state.zzol;
        // zzmj, zzlo, zzoh and zzmc are XORed in a chain, and the result is folded into zzkq. Each
        // step reads the one before, so the chain cannot be reordered.
        this.state.zzmj = this.state.zzmk ^ this.state.zzmj;
        this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
        this.state.zzni = this.state.zzlo ^ this.state.zzni;
        this.state.zzlo = this.state.zzjj & this.state.zzmk;
        this.state.zzlo = this.state.zzoj ^ this.state.zzlo;
        this.state.zzoh = this.state.zzlo ^ this.state.zzoh;
        this.state.zzmc = this.state.zzoh ^ this.state.zzmc;
        this.state.zzkq ^= this.state.zzmc;
        // zzmc and zzoh both start as zzoe & ~zzkq, with zzoe here being zzje | zzky. Only zzoh
        // picks up zzpc.
        this.state.zzmc = this.state.zzoe & ~this.state.zzkq;
        this.state.zzoh = this.state.zzoe & ~this.state.zzkq;
        this.state.zzoh = this.state.zzpc ^ this.state.zzoh;
        this.state.zzlo = this.state.zznq & this.state.zzoh;
        this.state.zzoj = this.state.zznh & ~this.state.zzkq;
        this.state.zzoj = this.state.zznq & this.state.zzoj;
        this.state.zzmj = this.state.zzny & ~this.state.zzkq;
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        this.state.zzmj = this.state.zzki & ~this.state.zzmj;
        // From here values are built from the new zzkq with zzje, zzky, zznq, zzki and zzka. zzoe,
        // zzpc, zzny and zzph are each reused as scratch values after their zzje-based reads.
        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzly = this.state.zzky ^ this.state.zzly;
        this.state.zzly = this.state.zznq & this.state.zzly;
        this.state.zzld = this.state.zzje & ~this.state.zzkq;
        this.state.zzld = this.state.zzky ^ this.state.zzld;
        this.state.zzlv = this.state.zzje & ~this.state.zzkq;
        this.state.zzlv = this.state.zzoe ^ this.state.zzlv;
        this.state.zzlv = this.state.zznq & this.state.zzlv;
        this.state.zznt = this.state.zzje & ~this.state.zzkq;
        this.state.zznt = this.state.zzpc ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzki & ~this.state.zzlv;
        this.state.zznt = this.state.zzkq | this.state.zznh;
        this.state.zzok = this.state.zznq & ~this.state.zznt;
        this.state.zzmz = this.state.zzny ^ this.state.zzkq;
        this.state.zzoj = this.state.zzmz ^ this.state.zzoj;
        this.state.zzmz = this.state.zzoe & ~this.state.zzkq;
        this.state.zzmz = this.state.zzje ^ this.state.zzmz;
        this.state.zzmz |= this.state.zznq;
        this.state.zzmz = this.state.zzld ^ this.state.zzmz;
        this.state.zzoi = this.state.zznn ^ this.state.zzkq;
        this.state.zzoi = this.state.zznq & this.state.zzoi;
        this.state.zzoi = this.state.zzmc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzki & ~this.state.zzoi;
        this.state.zzoi = this.state.zzmz ^ this.state.zzoi;
        this.state.zzmz = this.state.zzkq | this.state.zznn;
        this.state.zzmz = this.state.zznq & this.state.zzmz;
        this.state.zzmz = this.state.zzoh ^ this.state.zzmz;
        this.state.zzmj = this.state.zzmz ^ this.state.zzmj;
        this.state.zzmz = this.state.zzje & ~this.state.zzkq;
        this.state.zzmz = this.state.zznn ^ this.state.zzmz;
        this.state.zzmz = this.state.zznq & ~this.state.zzmz;
        this.state.zzny = this.state.zzny & ~this.state.zzkq;
        this.state.zzny = this.state.zzoe ^ this.state.zzny;
        this.state.zzoe = this.state.zzkq | this.state.zzje;
        this.state.zzoe = this.state.zznh ^ this.state.zzoe;
        this.state.zzoe |= this.state.zznq;
        this.state.zzoe = this.state.zznt ^ this.state.zzoe;
        this.state.zzoe = this.state.zzki & this.state.zzoe;
        this.state.zzoe = this.state.zzoj ^ this.state.zzoe;
        this.state.zzoe = this.state.zzka & ~this.state.zzoe;
        this.state.zzpc = this.state.zzkq | this.state.zzpc;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzlo = this.state.zzpc ^ this.state.zzlo;
        this.state.zzpc = this.state.zzph ^ this.state.zzkq;
        this.state.zzoj = this.state.zznq & this.state.zzpc;
        this.state.zzoj = this.state.zzld ^ this.state.zzoj;
        this.state.zzld = this.state.zzpc ^ this.state.zznq;
        this.state.zzlv = this.state.zzld ^ this.state.zzlv;
        this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
        // zzoe takes zzmh last and keeps this value when transform returns.
        this.state.zzoe ^= this.state.zzmh;
        this.state.zzpc = this.state.zznq & ~this.state.zzpc;
        this.state.zzpc = this.state.zzny ^ this.state.zzpc;
        this.state.zzpc = this.state.zzki & this.state.zzpc;
        this.state.zzpc = this.state.zzph ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & ~this.state.zzpc;
        this.state.zzph = this.state.zzje & ~this.state.zzkq;
        this.state.zzph = this.state.zzje ^ this.state.zzph;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzmz = this.state.zzki & ~this.state.zzmz;
        this.state.zzmz = this.state.zzlo ^ this.state.zzmz;
        this.state.zzpc = this.state.zzmz ^ this.state.zzpc;
        // zzkt is updated from the zzpc chain. zzpc is then reused as zzkq | zzky for the zzly
        // chain that updates zzjf.
        this.state.zzkt = this.state.zzpc ^ this.state.zzkt;
        this.state.zzpc = this.state.zzkq | this.state.zzky;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzly = this.state.zzpc ^ this.state.zzly;
        this.state.zzly = this.state.zzki & ~this.state.zzly;
        this.state.zzly = this.state.zzoj ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzka;
        this.state.zzly = this.state.zzoi ^ this.state.zzly;
        this.state.zzjf = this.state.zzly ^ this.state.zzjf;
        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzok = this.state.zzly ^ this.state.zzok;
        // zznn is masked by ~zzkq, ANDed with zzki, merged with zzok, masked by zzka and merged
        // with zzmj. The result is folded into zzjt.
        this.state.zznn = this.state.zznn & ~this.state.zzkq;
        this.state.zznn = this.state.zzki & this.state.zznn;
        this.state.zznn = this.state.zzok ^ this.state.zznn;
        this.state.zznn = this.state.zzka & this.state.zznn;
        this.state.zznn = this.state.zzmj ^ this.state.zznn;
        this.state.zzjt ^= this.state.zznn;
        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzmk = this.state.zzpa ^ this.state.zzmk;
        this.state.zzmy = this.state.zzmk ^ this.state.zzmy;
        this.state.zzmy |= this.state.zzna;
        this.state.zzmy = this.state.zzni ^ this.state.zzmy;
        this.state.zzks ^= this.state.zzmy;
        // After zzks is updated, zzni becomes (zzla | zzks | zzkc) ^ zzkc. With zzla=1100,
        // zzks=1010 and zzkc=0110, this is 1110 ^ 0110 = 1000, which is (zzla | zzks) & ~zzkc.
        this.state.zzmy = this.state.zzks | this.state.zzkc;
        this.state.zzni = this.state.zzla | this.state.zzmy;
        this.state.zzni ^= this.state.zzkc;
        // (zzla | zzks) ^ zzks is zzla & ~zzks. With zzla=1100 and zzks=1010, the OR is 1110 and
        // the XOR leaves 0100.
        this.state.zzmk = this.state.zzla | this.state.zzks;
        this.state.zzmk ^= this.state.zzks;
        // The results in zzmy, zzni, zzmk and zzpa are not read again in this call. They stay in
        // the state after transform returns.
        this.state.zzpa = this.state.zzks & ~this.state.zzla;
    }

    // The second argument is not used; this constructor only forwards to the private one.
    public BitslicePermutation(zzbz state, AccessTag tag) {
        // The tag is discarded, so two instances built with different tags on the same zzbz object
        // act on the same state.
        this(state);
    }
}
